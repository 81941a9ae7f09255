/*
 * An empty class whose sole constructor takes a DefaultConstructorMarker and stores nothing.
 */
package app.fetch;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuspendDefaultsMarker {
    public SuspendDefaultsMarker(DefaultConstructorMarker marker) {
    }
}
