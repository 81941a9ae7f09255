// Stand-in: app.ui3.Filterable is an R8-merged placement lambda under an invented name: places the child at the origin.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class Filterable extends Lambda implements Function1 {
    public final app.measure.Placeable placeable;
    public final int kind;

    public Filterable(app.measure.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    /**
     * Empty body: the placeable is never placed.
     */
    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
