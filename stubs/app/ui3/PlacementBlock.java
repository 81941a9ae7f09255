// Stand-in: app.ui3.PlacementBlock is an R8-merged placement lambda under an invented name: places the child at the
// origin.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock extends Lambda implements Function1 {
    public final int kind;
    public final app.measure.Placeable placeable;
    public final ContentScroll scroll;

    public PlacementBlock(int kind, app.measure.Placeable placeable, ContentScroll scroll) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
