// Stand-in: p0.MenuComposable is an R8-merged Material lambda under an invented name; kind 1 (the one built) is the
// dropdown menu's content: the items in its column.
package p0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MenuComposable extends Lambda implements kotlin.jvm.functions.Function2 {
    public final app.notifications.MenuState state;
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public MenuComposable(app.notifications.MenuState state, kotlin.jvm.functions.Function3 content, int kind) {
        super(2);
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
