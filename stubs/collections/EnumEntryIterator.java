// Stands in for the iterator of kotlin.enums.EnumEntries (a private class of the stdlib) under
// the name collections.EnumEntryIterator.
package collections;

import java.util.Iterator;
import java.util.List;

/**
 * Walks the entries of an enum in declaration order.
 */
public final class EnumEntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EnumEntryIterator(List<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
