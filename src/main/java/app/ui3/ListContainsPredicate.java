package app.ui3;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * Predicate "item is in the given list", used to drop a category's ids from the stored filter list.
 * The type is the caller's lambda code; only the membership test is needed.
 */
public final class ListContainsPredicate implements Function1<Object, Boolean> {
    public final Collection items;
    public final int type;

    public ListContainsPredicate(Collection items, int type) {
        this.items = items;
        this.type = type;
    }

    @Override
    public final Boolean invoke(Object item) {
        // Membership uses the collection's contains, that is equals. type is never read, so every
        // type behaves the same.
        return items.contains(item);
    }
}
