/*
 * Abstract Destination base that holds the navigation argument name and returns it from
 * getArgument. The mask constructor stores "Settings" instead of the given name when bit 0 of mask
 * is set.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.launch.Destination;

public abstract class NamedSettings implements Destination {
   public final String name;

   public NamedSettings(String name, DefaultConstructorMarker marker) {
      this.name = name;
   }

   public NamedSettings(String name, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "Settings" : name, null);
   }

   @Override
   public final String getArgument() {
      return this.name;
   }
}
