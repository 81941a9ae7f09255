// Stands in for a task holder under R8's name: j() is its executor.
package p4

open class c_2(private val executor: java.util.concurrent.Executor) {
    fun j(): java.util.concurrent.Executor = executor
}
