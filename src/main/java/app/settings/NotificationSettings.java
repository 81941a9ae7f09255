/*
 * Destination for the notification settings screen. The route lives in name7, while the inherited
 * argument is always LaunchDefaults.DEFAULT_NAME, because each constructor passes mask 1 to the
 * parent. createFragment builds a NotificationSettingsFragment, and equals, hashCode and toString
 * rely only on name7.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.notifications3.NotificationSettingsFragment;

public final class NotificationSettings extends DefaultNamedSettings {
   public final String name7;

   public NotificationSettings() {
      // Mask 1 selects the default route "notificationSettings".
      this((String)null, 1, (DefaultConstructorMarker)null);
   }

   public NotificationSettings(String name) {
      // With mask 1 the parent ignores the null and keeps LaunchDefaults.DEFAULT_NAME as the
      // argument.
      super((String)null, 1, (DefaultConstructorMarker)null);
      // A null name throws here, which keeps name7 non-null for hashCode.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name7 = name;
   }

   public NotificationSettings(String name, int mask, DefaultConstructorMarker marker) {
      // Bit 0 chooses the default route; otherwise the caller's name is used and must not be null.
      this((mask & 1) != 0 ? "notificationSettings" : name);
   }

   @Override
   public final String getRoute() {
      return this.name7;
   }

   @Override
   public final Fragment createFragment(boolean flag) {
      NotificationSettingsFragment.Companion.getClass();
      // A new fragment is created on each call.
      return new NotificationSettingsFragment();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSettings)) {
         return false;
      } else {
         NotificationSettings that = (NotificationSettings)other;
         if (!Intrinsics.areEqual(this.name7, that.name7)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.name7.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotificationSettings(name=");
      builder.append(this.name7);
      builder.append(')');
      return builder.toString();
   }
}
