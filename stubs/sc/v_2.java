// Stand-in: sc.v_2 is R8's item content lambda of the flat list in app.fixtures2.FixtureListBuilder under its
// obfuscated name: the row at an index shows its item, and a press hands the item to onItemClick. The list state,
// the colour state and the two row actions are carried but not drawn.
package sc;

import java.util.List;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final c0.l0_2 listState;
    public final app.sync.f4_2 state;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 onPrimaryAction;
    public final kotlin.jvm.functions.Function2 onSecondaryAction;
    public final int changed;

    public v_2(List items, c0.l0_2 listState, app.sync.f4_2 state, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function2 onPrimaryAction, kotlin.jvm.functions.Function2 onSecondaryAction, int changed) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, true, null,
                null, () -> {
                    onItemClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, 0);
        widgets.TextKt.Text(String.valueOf(item), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
