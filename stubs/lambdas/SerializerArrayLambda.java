// Stands in for kotlinx.serialization's SealedClassSerializer descriptor lambda (R8-merged under
// this name): it adds one element per subclass serializer, named by that serializer's descriptor.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerArrayLambda extends Lambda implements Function1 {
    public final KSerializer[] serializers;
    public final int kind;

    public SerializerArrayLambda(KSerializer[] serializers, int kind) {
        super(1);
        this.serializers = serializers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        for (KSerializer serializer : this.serializers) {
            SerialDescriptor descriptor = serializer.getDescriptor();
            ol.a_2.a((ol.a_2) builder, descriptor.getSerialName(), descriptor);
        }
        return Unit.INSTANCE;
    }
}
