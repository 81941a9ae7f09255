/*
 * Wraps a raw map meant to hold String keys and MemoryCacheEntry values, compares and hashes by
 * that map, and iterates it as key-value Pairs. EMPTY is a shared instance over EmptyMap.INSTANCE,
 * and the no-argument constructor builds further instances over that same map.
 */
package app.imagerequest;

import collections.EmptyMap;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.Pair;

public final class Parameters implements Iterable<Pair<? extends String, ? extends MemoryCacheEntry>>, KMappedMarker
{
    /**
     * Keys and values are cast only while iterating. A key that is not a String, or a value that
     * is not a MemoryCacheEntry, fails with ClassCastException at that point, not when stored.
     */
    public final Map entries;
    public static final Parameters EMPTY;

    static {
        // The companion object is created and dropped; only EMPTY is kept.
        new ParametersCompanion(null);
        EMPTY = new Parameters();
    }

    public Parameters()
    {
        this((Map)EmptyMap.INSTANCE);
    }

    public Parameters(Map entries)
    {
        this.entries = entries;
    }

    public Parameters(Map entries, DefaultConstructorMarker marker)
    {
        this(entries);
    }

    public final boolean equals(Object obj)
    {
        boolean same;
        if (this == obj) {
            same = true;
        }
        else {
            if (obj instanceof Parameters) {
                final Map entries = ((Parameters)obj).entries;
                if (Intrinsics.areEqual((Object)this.entries, (Object)entries)) {
                    same = true;
                    return same;
                }
            }
            same = false;
        }
        return same;
    }

    public final int hashCode()
    {
        return this.entries.hashCode();
    }

    public final Iterator<Pair<? extends String, ? extends MemoryCacheEntry>> iterator()
    {
        final Map entries = this.entries;
        final ArrayList list = new ArrayList(entries.size());
        // Iteration runs over a list copied from entrySet. Later map changes are not seen, and
        // removing through the iterator leaves the map untouched.
        for (final Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            list.add(new Pair((String) entry.getKey(), (MemoryCacheEntry) entry.getValue()));
        }
        return list.iterator();
    }

    public final String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("Parameters(entries=");
        sb.append(this.entries);
        sb.append(')');
        return sb.toString();
    }
}
