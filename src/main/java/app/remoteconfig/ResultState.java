/*
 * Sealed base permitting only Success or Failure; the marker argument is ignored.
 */
package app.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract sealed class ResultState permits Success, Failure {
    public ResultState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
