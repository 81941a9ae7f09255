// Stands in for a task holder under R8's name: g is its executor.
package o4

open class i_2(@JvmField val g: java.util.concurrent.Executor)
