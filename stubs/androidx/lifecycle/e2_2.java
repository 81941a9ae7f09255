// Stands in for AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name, where the code
// calls p() for getViewModelStore(). Fragments and activities are both.
package androidx.lifecycle;

public interface e2_2 extends ViewModelStoreOwner {
    default ViewModelStore p() {
        return getViewModelStore();
    }
}
