package app.ui.competitions;

/**
 * Supplies the view model store of the object returned by Q on the captured fragment.
 */
public final class ViewModelStoreLambda extends rk.o_2 implements qk.a_2 {
    public final d5.c0_2 $this_viewModels;

    public ViewModelStoreLambda(d5.c0_2 fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object c() {
        return this.$this_viewModels.Q().p();
    }
}
