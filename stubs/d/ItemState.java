// Stand-in: d.ItemState is AndroidX activity's OnBackPressedDispatcherOwner under an invented name.
package d;

public interface ItemState extends androidx.activity.OnBackPressedDispatcherOwner {
}
