/*
 * Adapts a Function2 callback so that, when called with a Competition and a Boolean, it invokes
 * the callback with the SearchableItem captured at construction and that Boolean, then returns
 * Unit.
 */
package app.search;

import app.competition.Competition;
import app.pages.SearchableItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ForwardLambda extends Lambda implements Function2 {

    /**
     * Both kinds run the same code; LazyItemContent uses 0 when wrapping onSuccess and 1 when
     * wrapping onError.
     */
    public final int kind;
    public final Function2 callback;
    public final SearchableItem item;

    public ForwardLambda(Function2 callback, SearchableItem item, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    public final void buildStriped9Bitmap(Competition competition, boolean z) {
        switch (kind) {
            case 0:
                this.callback.invoke(this.item, Boolean.valueOf(z));
                return;
            default:
                this.callback.invoke(this.item, Boolean.valueOf(z));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A null obj passes the Competition cast, but a null obj2 throws
                // NullPointerException on unboxing.
                buildStriped9Bitmap((Competition) obj, ((Boolean) obj2).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                buildStriped9Bitmap((Competition) obj, ((Boolean) obj2).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
