// Stands in for Compose's ModifierLocal key under R8's name.
package a2

class c_2
