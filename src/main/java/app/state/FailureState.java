/*
 * A ResultState that carries a failure's error. Equality and hash depend only on that error, so
 * two instances holding equal errors are equal.
 */
package app.state;

import zj.Intrinsics;

public final class FailureState extends ResultState {
    public final Throwable error;

    public FailureState(Throwable error) {
        super(null);
        // A null error is rejected at construction, which lets hashCode call error.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureState)) {
            return false;
        }
        FailureState state = (FailureState) other;
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + error + ")";
    }
}
