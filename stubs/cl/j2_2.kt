// Stands in for kotlinx.coroutines.NodeList under its obfuscated name: the head of a job's node ring.
package cl

class j2_2 : hl.r_2(), o1_2 {
    override fun b(): Boolean = true

    override fun g(): j2_2 = this
}
