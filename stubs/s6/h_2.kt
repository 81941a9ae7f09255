// Stands in for Coil's Scale under R8's name.
package s6

enum class h_2 { FILL, FIT }
