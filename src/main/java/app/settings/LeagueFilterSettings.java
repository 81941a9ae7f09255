/*
 * Destination for a league filter screen whose route is its own name5 field. The inherited
 * argument is always LaunchDefaults.DEFAULT_NAME, because every constructor reaches the parent
 * with mask 1. Equality, hash and text form all use only the route name.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueFilterSettings extends DefaultNamedSettings {
   public final String name5;

   public LeagueFilterSettings() {
      // Mask 1 selects the default route, so this instance gets the route "leagueFilterFragment".
      this((String)null, 1, (DefaultConstructorMarker)null);
   }

   public LeagueFilterSettings(String name) {
      // With mask 1 the parent ignores the null it is given and stores LaunchDefaults.DEFAULT_NAME
      // as the argument.
      super((String)null, 1, (DefaultConstructorMarker)null);
      // A null name throws here, so hashCode never meets a null field.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name5 = name;
   }

   public LeagueFilterSettings(String name, int mask, DefaultConstructorMarker marker) {
      // When bit 0 is set, the default route is used; when it is clear, a null name fails the
      // check in the one-argument constructor.
      this((mask & 1) != 0 ? "leagueFilterFragment" : name);
   }

   @Override
   public final String getRoute() {
      return this.name5;
   }

   @Override
   public final Fragment createFragment(boolean flag) {
      ComposeSettingsFragment.Companion.getClass();
      // Each call returns a new ComposeSettingsFragment.
      return new ComposeSettingsFragment();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeagueFilterSettings)) {
         return false;
      } else {
         LeagueFilterSettings that = (LeagueFilterSettings)other;
         if (!Intrinsics.areEqual(this.name5, that.name5)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.name5.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LeagueFilterSettings(name=");
      builder.append(this.name5);
      builder.append(')');
      return builder.toString();
   }
}
