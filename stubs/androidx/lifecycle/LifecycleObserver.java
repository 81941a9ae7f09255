// Stands in for androidx.lifecycle.LifecycleObserver (AndroidX lifecycle): the marker of observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
