// Stands in for a database/work holder under R8's name: i() is its executor.
package m4

open class f_2(private val executor: java.util.concurrent.Executor) {
    fun i(): java.util.concurrent.Executor = executor
}
