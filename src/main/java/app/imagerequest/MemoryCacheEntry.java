/*
 * Value class pairing a cached value with a memory cache key string, with equality, hashing and
 * text built from both fields.
 */
package app.imagerequest;

import helpers.HashCombiner;

import intrinsics.Intrinsics;

public final class MemoryCacheEntry
{
    public final Object value;
    public final String memoryCacheKey;

    public MemoryCacheEntry(Object value, String memoryCacheKey)
    {
        this.value = value;
        this.memoryCacheKey = memoryCacheKey;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryCacheEntry)) {
            return false;
        }
        MemoryCacheEntry memoryCacheEntry = (MemoryCacheEntry)obj;
        // Both fields must match under Intrinsics.areEqual for two entries to be equal, and
        // hashCode uses exactly those two fields.
        return Intrinsics.areEqual(this.value, memoryCacheEntry.value) && Intrinsics.areEqual(this.memoryCacheKey, memoryCacheEntry.memoryCacheKey);
    }

    public final int hashCode()
    {
        Object obj = this.value;
        int hashCode = 0;
        int hashCode2 = (obj == null) ? 0 : obj.hashCode();
        String str = this.memoryCacheKey;
        if (str != null) {
            hashCode = str.hashCode();
        }
        // Gives 31*h(value) + h(key), with a null field counting as 0. For example, a value hash
        // of 2 and a null key give 62.
        return 31 * hashCode2 + hashCode;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Entry(value=");
        sb.append(this.value);
        sb.append(", memoryCacheKey=");
        return HashCombiner.appendClosing(sb, this.memoryCacheKey, ')');
    }
}
