/*
 * Holds one change as a topic, a type and a string-to-string data map. Two changes are equal only
 * when all three fields are equal, and the hash mixes the same fields, so equal changes hash
 * alike.
 */
package app.sync2;

import util.HashCombiner;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Change {
    @NotNull
    public final String topic;

    @NotNull
    public final String type;

    @NotNull
    public final Map<String, String> data;

    public Change(@NotNull final String topic, @NotNull final String type, @NotNull final Map<String, String> data) {
        this.topic = topic;
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Change)) {
            return false;
        }
        final Change change = (Change) other;
        // Intrinsics.areEqual is a null-safe equals, so these checks do not throw even if a field
        // is null.
        if (!Intrinsics.areEqual(this.topic, change.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, change.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, change.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The topic hash is scaled by 31 before the type is mixed in, and the data map's hash is
        // added last.
        int hc = this.topic.hashCode() * 31;
        hc = HashCombiner.combine(this.type, hc, 31);
        hc = this.data.hashCode() + hc;
        return hc;
    }

    @NotNull
    @Override
    public final String toString() {
        return "Change(topic=" + this.topic + ", " +
               "type=" + this.type + ", data=" + this.data + ")";
    }
}
