// Stand-in: app.ui3.ItemLambda is an R8-merged composable lambda under an invented name; kind 19 (the one built) is a
// player stat tab's label: the category's name.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final app.playerstats.PlayersStatCategory category;
    public final int kind;

    public ItemLambda(app.playerstats.PlayersStatCategory category, int kind) {
        super(2);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores kind and changed; always draws the name.
        androidx.compose.material.MaterialCalls.text(category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
