/*
 * Empty class; its only constructor takes a DefaultConstructorMarker and ignores it, so creating
 * an instance has no effect beyond the allocation.
 */
package app.notifications2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArgsMarker {
    public ArgsMarker(DefaultConstructorMarker marker) {
    }
}
