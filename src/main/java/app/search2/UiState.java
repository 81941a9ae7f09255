/*
 * Abstract base of the search screen states shown here: loading, loaded and error. Its constructor
 * ignores the marker argument.
 */
package app.search2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState {

    public UiState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
