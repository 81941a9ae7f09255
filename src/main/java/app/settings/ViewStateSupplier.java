/*
 * Returns the hosting activity's view-model store when invoked, so view models kept in it live at
 * activity scope. requireActivity throws if the fragment is detached.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewStateSupplier extends Lambda implements Function0 {
   public final Fragment fragment;

   public ViewStateSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   // View-model store of the hosting activity.
   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getViewModelStore();
   }
}
