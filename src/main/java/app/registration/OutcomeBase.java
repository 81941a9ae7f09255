package app.registration;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Common parent of SuccessOutcome and FailureOutcome; the constructor argument is ignored.
 */
// Sealed as in the Kotlin source, so that a `when` over the two outcomes is exhaustive (RegisterEmailAction).
public abstract sealed class OutcomeBase permits SuccessOutcome, FailureOutcome {
    public OutcomeBase(DefaultConstructorMarker marker) {
    }
}
