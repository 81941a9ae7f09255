// Stand-in: o0.TabSelectAction is an R8-merged click lambda under its R8 holder's name: a tab's click selects its
// index and hands the tab's entry of the map (by its id) to the callback.
package o0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final java.util.Map tabs;
    public final int id;
    public final app.sync.SelectionHolder selection;

    public TabSelectAction(int index, kotlin.jvm.functions.Function1 onSelected, java.util.Map tabs, int id,
            app.sync.SelectionHolder selection) {
        super(0);
        this.index = index;
        this.onSelected = onSelected;
        this.tabs = tabs;
        this.id = id;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.i(index);
        onSelected.invoke(tabs.get(id));
        return Unit.INSTANCE;
    }
}
