/*
 * Composable lambda that renders one of four composables chosen by $r8$classId: 0 gives TeamRow, 1
 * TeamLabel, 2 SearchFields, and any other value StatLine. Every branch passes the captured
 * modifier, the two strings and the two ints in the same argument order. invoke unboxes its
 * arguments and calls render, which ignores its own int.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.teams.TeamComposables;

import app.ui.scores.ScoresComposablesKt;

import common.StatsContent;

import modifiers.ModifierChain;

import androidx.compose.runtime.Composer;

import util.ComposeUtils;

public final class TextVariantRenderer extends Lambda implements Function2 {
    public final int $r8$classId;
    public final ModifierChain $modifier;
    public final String $title;
    public final String $subtitle;
    public final int $modifier$inlined;
    public final int $title$inlined$2;

    /**
     * The two constructors differ only in where the modifier parameter sits. Both store i in
     * $modifier$inlined, i2 in $title$inlined$2 and i3 in $r8$classId, so either one gives the
     * same object.
     */
    public TextVariantRenderer(ModifierChain modifier, String str, String str2, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier$inlined = i;
        this.$title$inlined$2 = i2;
    }

    /**
     * The modifier comes last in this overload; the fields are assigned exactly as in the other
     * constructor.
     */
    public TextVariantRenderer(String str, String str2, ModifierChain modifier, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$modifier$inlined = i;
        this.$title$inlined$2 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // $modifier$inlined | 1 sets bit 0 before updateChangedFlags, while
                // $title$inlined$2 passes through unchanged. For example, a stored 0x30 becomes
                // 0x31 before the update; the other branches handle the flags the same way.
                TeamComposables.TeamRow(ComposeUtils.updateChangedFlags(this.$modifier$inlined | 1), this.$title$inlined$2, composer, this.$modifier, this.$title, this.$subtitle);
                break;
            case 1:
                ModifierChain modifier = this.$modifier;
                TeamComposables.TeamLabel(ComposeUtils.updateChangedFlags(this.$modifier$inlined | 1), this.$title$inlined$2, composer, modifier, this.$title, this.$subtitle);
                break;
            case 2:
                ModifierChain modifier2 = this.$modifier;
                ScoresComposablesKt.SearchFields(ComposeUtils.updateChangedFlags(this.$modifier$inlined | 1), this.$title$inlined$2, composer, modifier2, this.$title, this.$subtitle);
                break;
            default:
                StatsContent.StatLine(ComposeUtils.updateChangedFlags(this.$modifier$inlined | 1), this.$title$inlined$2, composer, this.$modifier, this.$title, this.$subtitle);
                break;
        }
    }
}
