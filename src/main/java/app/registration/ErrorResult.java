/*
 * Error variant of ResultBase that carries one message. Equality, hash and text form depend only
 * on that message, so two ErrorResult objects with equal messages, or both null, compare equal and
 * hash alike.
 */
package app.registration;

import java.util.Objects;

public final class ErrorResult extends ResultBase {
    public final String message;

    public ErrorResult(String message) {
        super(null);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        if (!Objects.equals(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which keeps hashCode consistent with equals, where two null
        // messages count as equal.
        int hash = str == null ? 0 : str.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
