// Stands in for a credential request callback under R8's name: a reports an error.
package f4

interface r_2 : s_2 {
    fun a(error: Any)
}
