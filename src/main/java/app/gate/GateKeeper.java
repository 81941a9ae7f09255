/*
 * Pairs a non-null name with a boolean flag as an immutable value whose equality, hash and text
 * form depend on both fields.
 */
package app.gate;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {
    public final boolean value;
    public final String name;

    /**
     * Throws at once if name is null, so equals and hashCode can dereference it without checks.
     */
    public GateKeeper(String name, boolean value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GateKeeper)) return false;
        GateKeeper that = (GateKeeper) other;
        return Intrinsics.areEqual(this.name, that.name) && this.value == that.value;
    }

    public final int hashCode() {
        return (this.name.hashCode() * 31) + (this.value ? 1 : 0);
    }

    public final String toString() {
        return "GateKeeper(name=" + this.name + ", value=" + this.value + ")";
    }
}
