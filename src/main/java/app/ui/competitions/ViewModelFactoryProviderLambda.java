package app.ui.competitions;

/**
 * Supplies the default view model factory from Q on the captured fragment, read lazily.
 */
public final class ViewModelFactoryProviderLambda extends rk.o_2 implements qk.a_2 {
    public final d5.c0_2 $this_viewModels;

    public ViewModelFactoryProviderLambda(d5.c0_2 fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object c() {
        return this.$this_viewModels.Q().h();
    }
}
