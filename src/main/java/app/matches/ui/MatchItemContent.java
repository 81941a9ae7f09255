/*
 * Keeps the modifier, item and changed flags of one call to a player stat composable so the call
 * can be repeated. Kind 0 redraws PlayerStatRow, and any other kind redraws PlayerStatItem.
 */
package app.matches.ui;

import app.playerstats.PlayerIndividualStat;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import stats.MatchItemComposables;

/**
 * Restart lambda of the two player stat item composables; kind selects which one is drawn again.
 */
public final class MatchItemContent extends Lambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final PlayerIndividualStat item;
    public final int changed;

    public MatchItemContent(androidx.compose.ui.Modifier modifier, PlayerIndividualStat item, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
    }

    /**
     * changedFlags is ignored; the stored changed value with bit 0 set is passed through v7.b_2.s0
     * instead.
     */
    public void render(ComposerImpl composer, int changedFlags) {
        switch (kind) {
            case 0:
                MatchItemComposables.PlayerStatRow(modifier, item, composer, v7.b_2.s0(this.changed | 1));
                return;
            default:
                MatchItemComposables.PlayerStatItem(modifier, item, composer, v7.b_2.s0(this.changed | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both branches make the same call; the kind check that matters is in render.
        if (kind == 0) {
            render((ComposerImpl) composer, ((Number) changed).intValue());
        } else {
            render((ComposerImpl) composer, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
