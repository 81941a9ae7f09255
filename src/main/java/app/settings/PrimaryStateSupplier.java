/*
 * Returns the hosting activity's default view-model factory when invoked, so a view model made
 * through it uses the activity's factory. requireActivity throws if the fragment is detached.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryStateSupplier extends Lambda implements Function0 {
   public final Fragment fragment;

   public PrimaryStateSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   // View-model factory of the hosting activity.
   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
   }
}
