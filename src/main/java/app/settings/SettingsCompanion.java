/*
 * Empty companion holder whose constructor takes a marker and keeps no state.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsCompanion {
   public SettingsCompanion(DefaultConstructorMarker marker) {
   }
}
