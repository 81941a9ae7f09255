/*
 * Search state for a failed search, holding an optional message. Equality and hashing follow the
 * message alone, so two errors with null messages are equal and both hash to 0.
 */
package app.pages;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MiscUtils;

public final class SearchError extends SearchState {
    /**
     * May be null; unlike the other states, this constructor performs no null check.
     */
    public final String message;

    public SearchError(String message) {
        super((DefaultConstructorMarker)null);
        this.message = message;
    }

    @Override
    public final String toString() {
        // Passes MiscUtils a builder already holding "Error(message=", then the message and the
        // closing parenthesis; the label reads Error rather than SearchError.
        return MiscUtils.appendTwoStrings(new StringBuilder("Error(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        return message != null ? message.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchError) {
                SearchError that = (SearchError)other;
                if (Intrinsics.areEqual(this.message, that.message)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
