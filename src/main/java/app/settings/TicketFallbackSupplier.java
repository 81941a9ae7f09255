/*
 * Supplies view-model creation extras on demand. It uses an optional producer's result when that
 * result is non-null, and otherwise uses the hosting activity's default extras.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketFallbackSupplier extends Lambda implements Function0 {
   public final Function0 fallback;
   public final Fragment fragment;

   public TicketFallbackSupplier(Function0 fallback, Fragment fragment) {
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
      // SettingsClickListener passes a null producer, so its lazy always receives the activity's
      // extras.
      if (producer != null) {
         extras = (CreationExtras)producer.invoke();
      }

      if (extras != null) {
         result = extras;
      } else {
         // requireActivity throws here when the fragment has no activity.
         result = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
      }

      return result;
   }
}
