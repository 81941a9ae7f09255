/*
 * Destination for the mute notification screen. Its route is the name6 field, and its inherited
 * argument is fixed to LaunchDefaults.DEFAULT_NAME, because each constructor calls the parent with
 * mask 1. createFragment opens a MuteNotificationFragment, and equality, hash and toString depend
 * only on name6.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import mute.MuteNotificationFragment;

public final class MuteNotificationSettings extends DefaultNamedSettings {
   public final String name6;

   public MuteNotificationSettings() {
      // Mask 1 picks the default, giving the route "muteNotification".
      this((String)null, 1, (DefaultConstructorMarker)null);
   }

   public MuteNotificationSettings(String name) {
      // Mask 1 makes the parent drop this null and store LaunchDefaults.DEFAULT_NAME.
      super((String)null, 1, (DefaultConstructorMarker)null);
      // A null name throws here, so name6 is never null later.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name6 = name;
   }

   public MuteNotificationSettings(String name, int mask, DefaultConstructorMarker marker) {
      // If bit 0 is clear, the given name is passed on unchanged, and a null name is rejected by
      // the next constructor.
      this((mask & 1) != 0 ? "muteNotification" : name);
   }

   @Override
   public final String getRoute() {
      return this.name6;
   }

   @Override
   public final Fragment createFragment(boolean flag) {
      MuteNotificationFragment.Companion.getClass();
      // A fresh fragment is built on every call.
      return new MuteNotificationFragment();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MuteNotificationSettings)) {
         return false;
      } else {
         MuteNotificationSettings that = (MuteNotificationSettings)other;
         if (!Intrinsics.areEqual(this.name6, that.name6)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.name6.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MuteNotificationSettings(name=");
      builder.append(this.name6);
      builder.append(')');
      return builder.toString();
   }
}
