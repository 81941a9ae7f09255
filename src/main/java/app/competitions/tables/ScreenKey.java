package app.competitions.tables;

import internal.DefaultConstructorMarker;

/**
 * Companion holder; nothing in it is ever used.
 */
public final class ScreenKey {
   public ScreenKey(DefaultConstructorMarker marker) {
   }
}
