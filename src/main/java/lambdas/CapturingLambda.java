package lambdas;

import app.competition.CategoryItem;
import app.ui.competitions.ExpandedStatesHolder;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument lambda holding two captured values; kind picks its body. Kind 14 (a category row's
 * toggle) flips that category's expanded flag in the holder.
 */
public final class CapturingLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // kind is not consulted: every instance runs the category toggle body.
        ExpandedStatesHolder holder = (ExpandedStatesHolder) this.first;
        String categoryId = ((CategoryItem) this.second).competitionCategory.categoryId;
        Map states = (Map) holder.expandedStates.getValue();
        // A category with no entry counts as collapsed, so its first toggle expands it.
        boolean expanded = Boolean.TRUE.equals(states.get(categoryId));
        // A new map is set rather than the old one changed, so the holder sees a new value and
        // recomposes. Other categories keep their flags.
        holder.expandedStates.setValue(MapsKt.plus(states, new Pair(categoryId, !expanded)));
        return Unit.INSTANCE;
    }
}
