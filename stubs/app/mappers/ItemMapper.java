// Stand-in: app.mappers.ItemMapper is an R8-merged suspend lambda of a flow map under an invented name; it is made but
// never started in the code in the build, so it finishes at once.
package app.mappers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemMapper extends Lambda implements Function1 {
    public ItemMapper(Object value, app.elements.ItemSource source, Object collector, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
