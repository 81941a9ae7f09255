/*
 * Empty holder whose constructor takes a marker and stores nothing.
 */
package app.competitions.tables;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScreenKey {
   public ScreenKey(DefaultConstructorMarker marker) {
   }
}
