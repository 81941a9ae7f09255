/*
 * Callback that applies a toggle result to one team row: it sets the row's switch and the matching
 * team's flag in the adapter's current list. The variant picks the target: 0 means the follow
 * switch and isFollowed, and any other value means the notifications switch and
 * isNotificationsEnabled. invoke unboxes its Boolean argument, forwards it and returns Unit.
 */
package app.following4;

import androidx.recyclerview.widget.ListAdapter;

import app.team.Team;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckedStateUpdater extends Lambda implements Function1 {
    public final int variant;
    public final TeamViewHolder holder;
    public final TeamListAdapter owner;
    public final Team team;

    public CheckedStateUpdater(int i, Team team2, TeamViewHolder teamViewHolder, TeamListAdapter teamListAdapter) {
        // Arity 1, because the function takes a single argument.
        super(1);
        this.variant = i;
        this.holder = teamViewHolder;
        this.owner = teamListAdapter;
        this.team = team2;
    }

    public final void applyCheckedState(boolean isChecked) {
        Object obj = null;
        ListAdapter adapter = this.owner;
        switch (this.variant) {
            case 0:
                this.holder.binding.followToggle.setChecked(isChecked);
                List c = adapter.getCurrentList();
                Intrinsics.checkNotNullExpressionValue(c, "getCurrentList(...)");
                // Teams are matched by id rather than by identity, so a different Team object with
                // the same id is updated; the first match wins.
                for (Object item : c) {
                    if (Intrinsics.areEqual(((Team) item).id, this.team.id)) {
                        obj = item;
                        break;
                    }
                }
                Team team2 = (Team) obj;
                // If no team in the current list has that id, only the switch changes.
                if (team2 != null) {
                    team2.isFollowed = isChecked;
                }
                return;
            default:
                this.holder.binding.notificationsToggle.setChecked(isChecked);
                List c2 = adapter.getCurrentList();
                Intrinsics.checkNotNullExpressionValue(c2, "getCurrentList(...)");
                for (Object item : c2) {
                    if (Intrinsics.areEqual(((Team) item).id, this.team.id)) {
                        obj = item;
                        break;
                    }
                }
                Team team3 = (Team) obj;
                if (team3 != null) {
                    team3.isNotificationsEnabled = isChecked;
                }
                return;
        }
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A null argument fails here when the Boolean is unboxed.
                applyCheckedState((Boolean) obj);
                return unit;
            default:
                applyCheckedState((Boolean) obj);
                return unit;
        }
    }
}
