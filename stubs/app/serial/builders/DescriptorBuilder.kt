// Stands in for kotlinx.serialization's buildSerialDescriptor under an invented holder name: hands on to
// n7.j1_2.V, which fills the real builder.
package app.serial.builders

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object DescriptorBuilder {
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builderAction: Function1<*, *>): SerialDescriptor =
        n7.j1_2.V(serialName, kind, typeParameters, builderAction)
}
