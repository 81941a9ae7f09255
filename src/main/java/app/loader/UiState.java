package app.loader;

import rk.DefaultConstructorMarker;

/**
 * Common base for the loader screen states.
 */
public abstract class UiState {
    public UiState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
