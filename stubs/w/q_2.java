// Stand-in: w.q_2 is an R8-merged class of click lambdas under R8's name; the one kind called (11) is a dropdown
// item's click (matchdetails.MatchSectionLambda): it hands the item's entry to the menu's callback.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function0<Unit> {
    private final Function1 onSelect;
    private final Object entry;
    private final Object selectedIndex;
    private final int kind;

    public q_2(Function1 onSelect, Object entry, Object selectedIndex, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        onSelect.invoke(entry);
        return Unit.INSTANCE;
    }
}
