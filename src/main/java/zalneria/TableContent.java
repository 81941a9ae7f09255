/*
 * Holds every argument of one ZalneRia call and replays that call through Shared.ZalneRia with the
 * composer it is given, so a redraw uses exactly the saved values.
 */
package zalneria;

import compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

import shared.Shared;

import sports.table.TableTeam;

/**
 * Restart lambda that draws ZalneRia again with the same arguments when its scope is
 * invalidated.
 */
public final class TableContent extends Lambda implements Function2 {

    public final String competitionId;
    public final String title;
    public final String subtitle;
    public final TableTeam competition;
    public final ColorValue color;
    public final boolean showHeader;
    public final List tags;
    public final Function1 onClick;
    /**
     * Change flags from the first call; bit 0x1 is forced on before they pass through
     * updateChangedFlags on each replay.
     */
    public final int changedBits;
    /**
     * Passed back unchanged, so parameters that used defaults in the first call still use them on
     * replay.
     */
    public final int defaultBits;

    public TableContent(String competitionId,
                        String title,
                        String subtitle,
                        TableTeam competition,
                        ColorValue color,
                        boolean z,
                        List list,
                        Function1 Function1,
                        int changedBits,
                        int defaultBits) {
        super(2);
        this.competitionId = competitionId;
        this.title = title;
        this.subtitle = subtitle;
        this.competition = competition;
        this.color = color;
        this.showHeader = z;
        this.tags = list;
        this.onClick = Function1;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // The incoming int is not used for the flags; the saved changedBits and defaultBits decide
        // what the replayed call sees.
        Shared.ZalneRia(this.competitionId,
                this.title,
                this.subtitle,
                this.competition,
                this.color,
                this.showHeader,
                this.tags,
                this.onClick,
                composer,
                ComposeUtils.updateChangedFlags(this.changedBits | 1),
                this.defaultBits);
        return Unit.INSTANCE;
    }

}
