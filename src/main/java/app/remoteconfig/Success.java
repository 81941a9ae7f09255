/*
 * Success is the data-carrying branch of ResultState, holding any object and comparing, hashing
 * and printing by that value.
 */
package app.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

import ui.ListContentKt;

public final class Success extends ResultState {
    public final Object data;

    public Success() {
        // Mask 1 makes the defaulting constructor pass null, so new Success().data is null.
        this(null, 1, null);
    }

    public Success(Object obj) {
        super(null);
        this.data = obj;
    }

    public Success(Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return ListContentKt.areEqual(this.data, ((Success) obj).data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data, as in the no-argument instance, hashes to 0, in the same way Failure treats a
        // null message.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
