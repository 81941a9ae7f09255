/*
 * Success variant of OutcomeBase that carries an optional data object of any type. The no-argument
 * form leaves data null. Equality, hash and text form use data alone.
 */
package app.registration;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuccessOutcome extends OutcomeBase {
    public final Object data;

    /**
     * Passes mask 1, so data becomes null.
     */
    public SuccessOutcome() {
        this(null, 1, null);
    }

    public SuccessOutcome(Object data) {
        super(null);
        this.data = data;
    }

    /**
     * Bit 0 of n selects the default: n=1 forces data to null even when a value is passed, while
     * n=0 keeps data as given. The marker is ignored.
     */
    public SuccessOutcome(Object data, int n, DefaultConstructorMarker marker) {
        this((n & 1) != 0 ? null : data);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessOutcome)) {
            return false;
        }
        SuccessOutcome that = (SuccessOutcome) other;
        if (!Objects.equals(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int hash = obj == null ? 0 : obj.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
