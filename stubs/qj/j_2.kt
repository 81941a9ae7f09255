// Stands in for Ktor's io.ktor.util.CaseInsensitiveString under R8's name qj.j_2: a map key (its
// text in a) that equals and hashes ignoring case (SessionsLambda variants 16-19). Internal to
// ktor-utils in Kotlin, so not reachable from here.
package qj

class j_2(@JvmField val a: String) {
    private val hash: Int = a.lowercase().hashCode()

    override fun equals(other: Any?): Boolean = (other as? j_2)?.a?.equals(a, ignoreCase = true) == true

    override fun hashCode(): Int = hash

    override fun toString(): String = a
}
