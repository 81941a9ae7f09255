// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (AndroidX lifecycle).
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public MutableCreationExtras() {
        this(Empty.INSTANCE);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
