/*
 * Empty class whose one constructor takes a marker and does nothing.
 */
package app.content;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder {
    public Placeholder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
