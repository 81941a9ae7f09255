/*
 * Returns the hosting activity's default view model factory, paired with the activity store for
 * activity-scoped view models; calling it while detached throws.
 */
package app.competitions.tables;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentStateProvider extends Lambda implements Function0 {
   public final Fragment $fragment;

   public FragmentStateProvider(Fragment fragment) {
      super(0);
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
   }
}
