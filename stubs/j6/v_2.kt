// Stands in for Coil's ResourceMetadata under R8's name: a is the resource's density.
package j6

class v_2(@JvmField val a: Int)
