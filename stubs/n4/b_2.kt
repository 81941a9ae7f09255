// Stands in for a task holder under R8's name: g is its executor.
package n4

open class b_2(@JvmField val g: java.util.concurrent.Executor)
