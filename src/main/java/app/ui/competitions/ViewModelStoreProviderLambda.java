/*
 * Store source for CompetitionsFragment's ViewModelLazy: each call returns the p() result of the
 * fragment's Q().
 */
package app.ui.competitions;

public final class ViewModelStoreProviderLambda extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final androidx.fragment.app.Fragment $this_viewModels;

    public ViewModelStoreProviderLambda(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object c() {
        return this.$this_viewModels.Q().p();
    }
}
