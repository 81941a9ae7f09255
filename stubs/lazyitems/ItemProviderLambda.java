// Stand-in: lazyitems.ItemProviderLambda is one of R8's merged no-argument lambda classes under an invented name; kind 1
// reads a lazy layout's item provider from its state.
package lazyitems;

public final class ItemProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final composition.ProviderState state;
    public final int kind;

    public ItemProviderLambda(composition.ProviderState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads the state whatever the kind.
        return state.getValue();
    }
}
