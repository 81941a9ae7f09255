// Stands in for kotlinx.serialization descriptor names under invented ones: Descriptor is SerialDescriptor,
// DefaultKind is PolymorphicKind.SEALED.
package app.serial.descriptors

typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor

typealias DefaultKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED
