/*
 * Function object that, called with a composer and an int, forwards four ints captured at
 * construction plus flags derived from $bits to zj.n_2.O and returns Unit.
 */
package app.search;

import kotlin.jvm.internal.Lambda;
import app.sync.ComposerState;
import kotlin.jvm.functions.Function2;
import util.ComposeUtils;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final int $bits;
    public final int $changed; public final int $force;
    public final int $default;

    public ComposableWrapper(int i, int force, int bits, int defaults) {
        super(2);
        this.$changed = i;
        this.$force = force;
        this.$bits = bits;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the update, so $bits values 0 and 1 both give the same input,
        // 1, to ComposeUtils.updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(this.$bits | 1);
        zj.n_2.O(this.$changed, this.$force, composer, flags, this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
