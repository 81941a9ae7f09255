/*
 * Holds no state or behavior; its constructor ignores the marker argument.
 */
package app.language;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder {
   public Placeholder(DefaultConstructorMarker marker) {
   }
}
