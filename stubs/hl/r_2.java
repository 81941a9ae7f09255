// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListNode under its obfuscated name, for the
// copied job-node code in cl/ (a = the next-link updater, c = the cached removed-marker updater,
// l = next, m = nextNode, h = correctPrev). A plain singly linked ring: no job of the app runs on it.
package hl;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class r_2 {
    public static final AtomicReferenceFieldUpdater<r_2, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(r_2.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<r_2, Object> c =
            AtomicReferenceFieldUpdater.newUpdater(r_2.class, Object.class, "removedRef");

    // A lone node links to itself.
    volatile Object next = this;
    volatile Object removedRef;

    public final Object l() {
        return next;
    }

    // The next live node, looking through a removed marker.
    public final r_2 m() {
        Object link = next;
        return link instanceof c0_2 ? ((c0_2) link).a : (r_2) link;
    }

    // Unlinks removed nodes that follow the given one; returns the first live node after it.
    public final r_2 h() {
        // Walks only, changing no links, unlike kotlinx.coroutines' correctPrev, which repairs
        // prev links.
        r_2 node = m();
        while (node != this && node.next instanceof c0_2) {
            node = node.m();
        }
        return node;
    }
}
