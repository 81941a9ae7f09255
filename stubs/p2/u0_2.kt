// Stands in for Compose's input connection host under R8's name: a is its view.
package p2

class u0_2(@JvmField val a: android.view.View)
