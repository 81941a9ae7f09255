/*
 * ItemContentLambda is a two-argument function object that renders one list cell, choosing the
 * renderer by variant: 0 draws a PlayerStats through PlayerRenderers.renderPlayer, and any other
 * value draws a String through ListContentKt.renderItem. The generic invoke unpacks the composer
 * and the changed flags and delegates to the typed invoke, which passes on the captured item, the
 * cell height and the adjusted flags.
 */
package app.ui.util;

import app.players.PlayerStats;

import renderers.PlayerRenderers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.sync.ComposerState;

import kotlin.jvm.internal.Lambda;

import compose.ComposeUtils;

import ui.ListContentKt;

public final class ItemContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object $item;
    public final float $cellHeight;
    public final int $$changed;

    public ItemContentLambda(Object obj, float f, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$item = obj;
        this.$cellHeight = f;
        this.$$changed = i;
    }

    public final void invoke(ComposerState composerState, int i) {
        switch (this.variant) {
            case 0:
                // The int argument i is ignored; the flags come from the captured $$changed with
                // bit 1 set before ComposeUtils.updateChangedFlags.
                PlayerRenderers.renderPlayer((PlayerStats) this.$item, this.$cellHeight, composerState, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ListContentKt.renderItem((String) this.$item, this.$cellHeight, composerState, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ComposerState) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ComposerState) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
