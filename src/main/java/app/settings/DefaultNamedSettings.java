/*
 * Abstract Destination base that stores one name and returns it from getArgument. The mask
 * constructor uses LaunchDefaults.DEFAULT_NAME when bit 0 of mask is set, and otherwise keeps the
 * given name.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.launch.Destination;
import launch.LaunchDefaults;

public abstract class DefaultNamedSettings implements Destination {
   public final String name;

   public DefaultNamedSettings(String name, DefaultConstructorMarker marker) {
      this.name = name;
   }

   public DefaultNamedSettings(String name, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? LaunchDefaults.DEFAULT_NAME : name, null);
   }

   @Override
   public final String getArgument() {
      return this.name;
   }
}
