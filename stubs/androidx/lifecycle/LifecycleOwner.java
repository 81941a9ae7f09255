// Stands in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();

    // Obfuscated name the code also calls.
    default Lifecycle u() {
        return getLifecycle();
    }
}
