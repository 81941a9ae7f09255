// Stands in for kotlinx.serialization names under invented ones: ValueSerializer is SealedClassSerializer
// (stand-in nl.e_2), ElementSerializer is KSerializer.
package app.serial

typealias ValueSerializer = nl.e_2

typealias ElementSerializer = kotlinx.serialization.KSerializer<*>
