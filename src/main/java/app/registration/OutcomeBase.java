package app.registration;

import rk.h_2;

/**
 * Common parent of SuccessOutcome and FailureOutcome; the constructor argument is ignored.
 */
public abstract class OutcomeBase {
    public OutcomeBase(h_2 marker) {
    }
}
