/*
 * Abstract base for search states. The constructor ignores its marker, which every subclass shown
 * passes as null.
 */
package app.search;

public abstract class SearchState {
    public SearchState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
