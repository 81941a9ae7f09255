/*
 * Holds a raw map of tags, compares, hashes and prints by that map, and offers EMPTY over
 * EmptyMap.INSTANCE.
 */
package app.imagerequest;

import collections.EmptyMap;

import intrinsics.Intrinsics;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Tags
{
    public final Map tags;
    public static final ConstructorMarker Companion;
    public static final Tags EMPTY;

    static {
        Companion = new ConstructorMarker(null);
        EMPTY = new Tags((Map)EmptyMap.INSTANCE);
    }

    public Tags(Map tags) {
        this.tags = tags;
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public Tags(Map tags, DefaultConstructorMarker marker) {
        this(tags);
    }

    public final boolean equals(final Object o) {
        boolean same = true;
        if (this == o) {
            return same;
        }
        // Equal when the other object is a Tags whose map is equal under areEqual.
        same = (o instanceof Tags && Intrinsics.areEqual((Object)this.tags, (Object)((Tags)o).tags));
        return same;
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Tags(tags=");
        sb.append(this.tags);
        sb.append(')');
        return sb.toString();
    }
}
