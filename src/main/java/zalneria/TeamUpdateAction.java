/*
 * Zero-argument action that converts one TableRow into a Team and passes it to onClick. Both
 * variant values run the same code, so variant does not change the result. Every invoke builds a
 * new Team.
 */
package zalneria;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import sports.table.TableRow;

import app.team.Team;

public final class TeamUpdateAction extends Lambda implements Function0 {
    public final TableRow $this_toTeam;
    public final Function1 $onClick;
    public final int variant;

    public TeamUpdateAction(Function1 callContext, TableRow teamInput, int i) {
        super(0);
        this.variant = i;
        this.$onClick = callContext;
        this.$this_toTeam = teamInput;
    }

    public final void performAction() {
        switch (this.variant) {
            case 0:
                // The team takes id, icon, name, competition name and competition id from the row,
                // and the row's gradient fills the colour position. The country name is always an
                // empty string.
                this.$onClick.invoke(new Team(this.$this_toTeam.teamId, this.$this_toTeam.iconId, this.$this_toTeam.teamName, null, null, false, false, "", this.$this_toTeam.competitionName, this.$this_toTeam.competitionId, this.$this_toTeam.gradient, null, 2072, null));
                return;
            default:
                this.$onClick.invoke(new Team(this.$this_toTeam.teamId, this.$this_toTeam.iconId, this.$this_toTeam.teamName, null, null, false, false, "", this.$this_toTeam.competitionName, this.$this_toTeam.competitionId, this.$this_toTeam.gradient, null, 2072, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
