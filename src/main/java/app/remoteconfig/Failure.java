/*
 * Failure is the error branch of ResultState, carrying an optional message and comparing, hashing
 * and printing by that message; the no-argument constructor yields the message "Unknown".
 */
package app.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

import ui.ListContentKt;

import unnamed.MiscUtils;

public final class Failure extends ResultState {
    public final String message;

    public Failure() {
        // Mask 1 makes the defaulting constructor substitute "Unknown", so new Failure().message
        // equals "Unknown".
        this(null, 1, null);
    }

    public Failure(String str) {
        super(null);
        this.message = str;
    }

    public Failure(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "Unknown" : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return ListContentKt.areEqual(this.message, ((Failure) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message, possible through the one-argument constructor, hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendTwo(new StringBuilder("Failure(message="), this.message, ")");
    }
}
