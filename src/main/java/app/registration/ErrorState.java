/*
 * Error variant of StateBase that carries one message. Equality, hashCode and toString all depend
 * only on that message, so instances with equal or both-null messages are interchangeable in sets
 * and maps.
 */
package app.registration;

import java.util.Objects;

public final class ErrorState extends StateBase {
    public final String message;

    public ErrorState(String message) {
        super(null);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        if (!Objects.equals(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message gives 0, which matches equals treating two null messages as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
