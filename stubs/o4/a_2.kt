// Stands in for one of R8's merged Runnable lambdas under its name: the kind's body is not in the build, so run does nothing.
package o4

class a_2(@JvmField val a: Any?, @JvmField val b: Int) : Runnable {
    override fun run() {}
}
