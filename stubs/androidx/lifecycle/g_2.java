// Stands in for AndroidX lifecycle's DefaultLifecycleObserver under its obfuscated name: the code
// implements only v, called when the owner reaches STARTED.
package androidx.lifecycle;

public interface g_2 extends LifecycleObserver {
    default void v(LifecycleOwner owner) {
    }
}
