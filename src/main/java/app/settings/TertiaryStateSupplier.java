/*
 * Returns the hosting activity's default view-model factory when invoked, so view models built
 * with it use the activity's factory. requireActivity throws if the fragment is detached.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TertiaryStateSupplier extends Lambda implements Function0 {
   public final Fragment fragment;

   public TertiaryStateSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   // View-model factory of the hosting activity.
   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
   }
}
