/*
 * Factory source for CompetitionsFragment's ViewModelLazy: each call returns the h() result of the
 * fragment's Q().
 */
package app.ui.competitions;

public final class ViewModelFactoryProviderLambda extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final androidx.fragment.app.Fragment $this_viewModels;

    public ViewModelFactoryProviderLambda(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object c() {
        return this.$this_viewModels.Q().h();
    }
}
