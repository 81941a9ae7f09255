/*
 * Supplies view-model creation extras for a fragment on demand. It prefers the result of an
 * optional producer and otherwise falls back to the hosting activity's default extras.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocaleFallbackSupplier extends Lambda implements Function0 {
   public final Function0 fallback;
   public final Fragment fragment;

   public LocaleFallbackSupplier(Function0 fallback, Fragment fragment) {
      super(0);
      this.fallback = fallback;
      this.fragment = fragment;
   }

   // Extras from the given producer, else the hosting activity's default extras.
   @Override
   public final Object invoke() {
      CreationExtras extras = null;
      Object result = null;
      Function0 producer = this.fallback;
      // With a null producer, or one that returns null, the activity's extras are used.
      // SettingsClickListener passes null, so it always gets the activity's extras.
      if (producer != null) {
         extras = (CreationExtras)producer.invoke();
      }

      if (extras != null) {
         result = extras;
      } else {
         // requireActivity throws when the fragment is detached.
         result = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
      }

      return result;
   }
}
