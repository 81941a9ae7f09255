/*
 * Common parent of ErrorResult and SuccessObject; the constructor argument is ignored.
 */
package app.registration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResultBase {
    public ResultBase(DefaultConstructorMarker marker) {
    }
}
