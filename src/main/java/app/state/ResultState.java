/*
 * Abstract base of SuccessState and FailureState; the constructor ignores its marker.
 */
package app.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResultState {
    public ResultState(DefaultConstructorMarker marker) {}
}
