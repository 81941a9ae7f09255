// Stands in for Coil's image request/state value under R8's name.
package r6

class k_2
