/*
 * Pairs a timestamp string with an ordered list of Change values; equality and hashing use both
 * fields, so two deltas match only when their timestamps and change lists are equal.
 */
package app.sync2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Delta {
    @NotNull
    public final String timestamp;
    @NotNull
    public final List<Change> changes;

    public Delta(@NotNull final String timestamp, @NotNull final List<Change> changes) {
        this.timestamp = timestamp;
        this.changes = changes;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delta)) {
            return false;
        }
        final Delta delta = (Delta) other;
        if (!Intrinsics.areEqual(this.timestamp, delta.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changes, delta.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.timestamp.hashCode() * 31;
        // List hash codes depend on element order, so the same changes in another order hash
        // differently; an empty list adds 1, giving the timestamp hash times 31 plus 1.
        result += this.changes.hashCode();
        return result;
    }

    @NotNull
    @Override
    public final String toString() {
        return "Delta(timestamp=" + this.timestamp + ", " +
               "changes=" + this.changes + ")";
    }
}
