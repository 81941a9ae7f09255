/*
 * Returns the p() result of the fragment's Q(), read again on each call rather than stored.
 */
package app.ui.competitions;

public final class ViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final androidx.fragment.app.Fragment $this_viewModels;

    public ViewModelStoreLambda(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object c() {
        return this.$this_viewModels.Q().p();
    }
}
