/*
 * Composable lambda that calls TeamComposables.ScoreLabel again with the text, modifier, colour,
 * TextWeight and ints it captured, so the label can be re-rendered with whatever Composer invoke
 * receives.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.teams.TeamComposables;

import fonts.TextWeight;

import modifiers.ModifierChain;

import androidx.compose.runtime.Composer;

import util.ComposeUtils;

public final class ScoreLabelRenderer extends Lambda implements Function2 {
    public final String $text;
    public final ModifierChain $modifier;
    public final long $color;
    public final TextWeight $fontStyle;
    public final int $size$inlined;
    public final int $weight;
    /**
     * The flag value that gets bit 0 forced on before updateChangedFlags. $changed, by contrast,
     * is passed through untouched as the last argument.
     */
    public final int $changedMask;
    public final int $changed;

    public ScoreLabelRenderer(String str, ModifierChain modifier, long j, TextWeight fontStyle, int i, int i2, int i3, int i4) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$color = j;
        this.$fontStyle = fontStyle;
        this.$size$inlined = i;
        this.$weight = i2;
        this.$changedMask = i3;
        this.$changed = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // invoke unboxes its int argument but ignores it. $changedMask | 1 sets bit 0, so a stored
        // 0x30 reaches updateChangedFlags as 0x31.
        TeamComposables.ScoreLabel(this.$text, this.$modifier, this.$color, this.$fontStyle, this.$size$inlined, this.$weight, composer, ComposeUtils.updateChangedFlags(this.$changedMask | 1), this.$changed);
        return Unit.INSTANCE;
    }
}
