/*
 * Destination for the language settings screen, built on NamedSettings, so the inherited argument
 * is always "Settings". Its route is the name4 field. createFragment returns a new
 * LanguageFragment, and equality, hash and text form use name4 alone.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.language.LanguageFragment;

public final class SettingsLocale extends NamedSettings {
   public final String name4;

   public SettingsLocale() {
      // Mask 1 picks the default route "languageSettings".
      this((String)null, 1, (DefaultConstructorMarker)null);
   }

   public SettingsLocale(String name) {
      // Mask 1 makes NamedSettings store "Settings" in place of this null.
      super((String)null, 1, (DefaultConstructorMarker)null);
      // A null name throws here, so name4 is always set.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name4 = name;
   }

   public SettingsLocale(String name, int mask, DefaultConstructorMarker marker) {
      // When bit 0 is clear, the caller's name passes through and must be non-null.
      this((mask & 1) != 0 ? "languageSettings" : name);
   }

   @Override
   public final String getRoute() {
      return this.name4;
   }

   @Override
   public final Fragment createFragment(boolean flag) {
      LanguageFragment.Companion.getClass();
      return new LanguageFragment();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsLocale)) {
         return false;
      } else {
         SettingsLocale that = (SettingsLocale)other;
         if (!Intrinsics.areEqual(this.name4, that.name4)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.name4.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SettingsLocale(name=");
      builder.append(this.name4);
      builder.append(')');
      return builder.toString();
   }
}
