/*
 * Empty, stateless holder that DatePickerFragment creates once with a null marker.
 */
package app.competition4;

public final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
