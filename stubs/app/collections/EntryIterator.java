// Stands in for the iterator of kotlin.enums.EnumEntries (a private class of the stdlib) under
// the name app.collections.EntryIterator.
package app.collections;

import java.util.Iterator;
import java.util.List;

/**
 * Walks the entries of an enum in declaration order.
 */
public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EntryIterator(List<?> entries) {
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
