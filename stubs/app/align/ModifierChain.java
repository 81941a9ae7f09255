// Stand-in: app.align.ModifierChain is androidx.compose.ui.Modifier (a materialized chain) under an invented
// name; it wraps the real chain and folds over its elements.
package app.align;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierChain implements Modifier {
    public final Modifier chain;

    public ModifierChain(Modifier chain) {
        this.chain = chain;
    }

    /** The chain as this type: itself when it already is one. */
    public static ModifierChain of(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return chain.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return chain.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return chain.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return chain.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && chain.equals(((ModifierChain) other).chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }
}
