// Stands in for the R8-merged holder cd.a_2: v = the "new mutable map" function (Ktor's
// `{ mutableMapOf() }` for a request's engine capabilities, PageTaskRunner kind 8).
package cd

object a_2 {
    @JvmField val v: () -> Any = { LinkedHashMap<Any?, Any?>() }
}
