/*
 * Common base for the competitions screen states, which LoadingState and LoadedState in this
 * package extend.
 */
package app.ui.competitions;

public abstract class CompetitionsState {
    public CompetitionsState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
