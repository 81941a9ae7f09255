package app.registration;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Common parent of SuccessOutcome and FailureOutcome; the constructor argument is ignored.
 */
public abstract class OutcomeBase {
    public OutcomeBase(DefaultConstructorMarker marker) {
    }
}
