/*
 * Supplies view model creation extras. It returns the primary supplier's result when there is a
 * supplier and it returns non-null, otherwise the hosting activity's default extras.
 * requireActivity throws if the fragment is detached, so call it only while attached.
 */
package app.competitions.tables;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class FallbackDataProvider extends Lambda implements Function0 {
   public final Function0 $primary;
   public final Fragment $fragment;

   public FallbackDataProvider(Function0 primary, Fragment fragment) {
      super(0);
      this.$primary = primary;
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Function0 primary = this.$primary;
      CreationExtras extras;
      if (primary != null) {
         extras = (CreationExtras)primary.invoke();
         if (extras != null) {
            return extras;
         }
      }

      extras = this.$fragment.requireActivity().getDefaultViewModelCreationExtras();
      return extras;
   }
}
