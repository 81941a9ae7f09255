/*
 * Destination for the ticket giveaway screen, with its route kept in name8 and its inherited
 * argument fixed to LaunchDefaults.DEFAULT_NAME by mask 1 in every constructor. createFragment
 * builds a new ComposeHostFragment, and equals, hashCode and toString depend only on name8.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TicketGiveAwaySettings extends DefaultNamedSettings {
   public final String name8;

   public TicketGiveAwaySettings() {
      // Mask 1 yields the default route "ticketGiveawayFragment".
      this((String)null, 1, (DefaultConstructorMarker)null);
   }

   public TicketGiveAwaySettings(String name) {
      // The parent receives mask 1, so it discards this null and stores
      // LaunchDefaults.DEFAULT_NAME.
      super((String)null, 1, (DefaultConstructorMarker)null);
      // A null name throws here, so hashCode can rely on name8.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name8 = name;
   }

   public TicketGiveAwaySettings(String name, int mask, DefaultConstructorMarker marker) {
      // If bit 0 is clear, the given name is used as the route and a null one is rejected.
      this((mask & 1) != 0 ? "ticketGiveawayFragment" : name);
   }

   @Override
   public final String getRoute() {
      return this.name8;
   }

   @Override
   public final Fragment createFragment(boolean flag) {
      ComposeHostFragment.Companion.getClass();
      return new ComposeHostFragment();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketGiveAwaySettings)) {
         return false;
      } else {
         TicketGiveAwaySettings that = (TicketGiveAwaySettings)other;
         if (!Intrinsics.areEqual(this.name8, that.name8)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.name8.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TicketGiveAwaySettings(name=");
      builder.append(this.name8);
      builder.append(')');
      return builder.toString();
   }
}
