// Stand-in: app.gestures.ScrollCallback is an R8-merged lambda of the selection handle under an invented name; kind 1
// (the only one constructed) stores each size it is given (an IntSize packed in a Long) in the shared size state.
package app.gestures;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ScrollCallback extends Lambda implements Function1 {
    private final Object density;
    private final app.sync.MutableSize size;
    private final int kind;

    public ScrollCallback(Object density, app.sync.MutableSize size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Long) {
            size.setValue(new app.geometry.Size((Long) value));
        }
        return Unit.INSTANCE;
    }
}
