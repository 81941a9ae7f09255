/*
 * When invoked with a composer, draws a StatusBadge from the captured label, int value and
 * modifier. The stored $changed gets bit 0 set through updateChangedFlags, and $default is passed
 * unchanged.
 */
package app.ui.account;

import app.compose.ComposeUtils;

import app.sync.ComposerState;

import androidx.compose.ui.Modifier;
import app.ui.common.FollowToggleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoLambda extends Lambda implements Function2 {
    public final String $label;
    public final int $value;
    public final Modifier $modifier;
    public final int $changed;
    public final int $default;

    /**
     * The parameter order differs from the field order: the modifier comes first here, then the
     * label, the value and the two flag ints.
     */
    public InfoLambda(Modifier baseFragment, String str, int i, int i2, int i3) {
        super(2);
        this.$label = str;
        this.$value = i;
        this.$modifier = baseFragment;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        ((Number) obj2).intValue();
        FollowToggleComposables.StatusBadge(this.$label, this.$value, this.$modifier, composerState, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
