// Stands in for Ktor io's PACKET_MAX_COPY_SIZE under R8's merged holder name zj.s0_2 (a): the
// largest single-chunk packet that is copied instead of linked.
package zj

object s0_2 {
    const val a = 200
}
