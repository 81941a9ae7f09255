/*
 * Empty class whose only constructor takes Kotlin's default-constructor marker.
 */
package an;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c_2 {
    public c_2(DefaultConstructorMarker marker) {
    }
}
