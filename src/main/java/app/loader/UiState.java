/*
 * Common base type for the loader screen states Initial, Empty and Loaded; it carries no data.
 */
package app.loader;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState {
    public UiState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
