/*
 * Produces the factory for a ViewModelLazy by calling this.fragment.Q().h() each time it is asked,
 * so nothing is looked up when the supplier is created.
 */
package app.following2;

import androidx.fragment.app.Fragment;

public final class ParentDefaultFactorySupplier extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final Fragment fragment;

    public ParentDefaultFactorySupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return this.fragment.Q().h();
    }
}
