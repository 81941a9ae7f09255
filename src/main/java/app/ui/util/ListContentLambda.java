/*
 * ListContentLambda is a two-argument function object that renders a captured list, with variant
 * choosing the target: 0 calls PlayerRenderers.renderPlayers, 1 calls ListContentKt.renderGrid,
 * and any other value calls ListContentKt.renderColumn. The generic invoke casts its first
 * argument to ComposerState and unboxes the second as a Number, then delegates to the typed invoke
 * and returns Unit.INSTANCE.
 */
package app.ui.util;

import renderers.PlayerRenderers;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.sync.ComposerState;

import kotlin.jvm.internal.Lambda;

import compose.ComposeUtils;

import ui.ListContentKt;

public final class ListContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final List $items;
    public final int $$changed;

    public ListContentLambda(List list, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$items = list;
        this.$$changed = i;
    }

    public final void invoke(ComposerState composerState, int i) {
        switch (this.variant) {
            case 0:
                // Every branch ignores the int argument and passes the captured $$changed with bit
                // 1 set through ComposeUtils.updateChangedFlags.
                PlayerRenderers.renderPlayers(this.$items, composerState, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                ListContentKt.renderGrid(this.$items, composerState, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ListContentKt.renderColumn(this.$items, composerState, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three branches are identical; a first argument that is not a ComposerState, or a
        // second that is not a Number, throws ClassCastException.
        switch (this.variant) {
            case 0:
                invoke((ComposerState) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((ComposerState) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ComposerState) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
