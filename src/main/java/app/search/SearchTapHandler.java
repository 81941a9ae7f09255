package app.search;

import i1.SearchNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search screen's pointer-input block: a tap anywhere on the screen outside the field takes
 * the focus from the search field, so the keyboard goes away.
 */
public final class SearchTapHandler implements Function2 {
    public final SearchNavigator focusManager;
    public final Continuation completion;

    public SearchTapHandler(SearchNavigator focusManager, Continuation completion) {
        this.focusManager = focusManager;
        this.completion = completion;
    }

    /** Runs for a tap on the pointer-input scope; force false lets a field that must keep focus keep it. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Completes without suspending, so the scope and continuation are never used.
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
