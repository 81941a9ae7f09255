// Stands in for kotlin.sequences.SequenceScope under R8's name yk.l_2 (d = yield), for the copied
// job-children walk in cl/d2_2.kt. The real SequenceScope cannot be subclassed outside the stdlib.
package yk

interface l_2<in T> {
    suspend fun d(value: T)
}
