// Stands in for Compose's text input service under R8's name: a is its view.
package p2

class u_2(@JvmField val a: android.view.View)
