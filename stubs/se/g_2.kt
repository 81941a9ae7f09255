// Stands in for a ViewModelStoreOwner helper under R8's name: g gives the owner's ViewModelStore.
package se

object g_2 {
    @JvmStatic
    fun g(owner: androidx.lifecycle.e2_2): Any = owner.viewModelStore
}
