/*
 * Empty class; its only constructor takes a DefaultConstructorMarker and ignores it, so creating
 * an instance only allocates it.
 */
package app.notifications2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyntheticMarker {
    public SyntheticMarker(DefaultConstructorMarker marker) {
    }
}
