// Stands in for kotlinx.coroutines.Incomplete (a job state that is not final) under its obfuscated
// name: b = isActive, g = the state's node list.
package cl

interface o1_2 {
    fun b(): Boolean

    fun g(): j2_2?
}
