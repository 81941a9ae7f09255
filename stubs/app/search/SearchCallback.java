// Stand-in: app.search.SearchCallback is an R8-merged suspend lambda of a search flow under an invented name; it is
// made but never started in the code in the build, so it finishes at once.
package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SearchCallback extends Lambda implements Function1 {
    public SearchCallback(int kind, app.requests.SearchRequest request, Object value) {
        super(1);
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
