// Stand-in: c2.w_2 is Compose UI's AndroidComposeView.ViewTreeOwners under R8's name: a its lifecycle owner.
package c2

class w_2(@JvmField val a: androidx.lifecycle.LifecycleOwner)
