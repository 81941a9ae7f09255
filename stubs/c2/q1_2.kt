// Stands in for a Compose holder with a nullable slot b under R8's name.
package c2

class q1_2 {
    @JvmField var b: Any? = null
}
