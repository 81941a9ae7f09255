// Stands in for Compose's layout-state constants under R8's name: K laying out, L idle.
package p0

enum class s2_2 { K, L }
