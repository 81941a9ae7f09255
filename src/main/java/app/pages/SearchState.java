/*
 * Base for the search result states; its constructor ignores the marker argument.
 */
package app.pages;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchState {
    public SearchState(DefaultConstructorMarker declaredSearchResults) {}
}
