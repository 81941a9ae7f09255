package app.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Common base for Success and Failure; its constructor takes only a marker, which both pass as
 * null.
 */
public abstract class ResultState {
    public ResultState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
