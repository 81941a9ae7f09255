/*
 * Returns the hosting activity's view model store, so view models built with it are shared across
 * that activity; calling it while detached throws from requireActivity.
 */
package app.competitions.tables;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentDataProvider extends Lambda implements Function0 {
   public final Fragment $fragment;

   public FragmentDataProvider(Fragment fragment) {
      super(0);
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.$fragment.requireActivity().getViewModelStore();
   }
}
