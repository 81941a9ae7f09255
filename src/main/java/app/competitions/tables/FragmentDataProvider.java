package app.competitions.tables;

import fragments.Fragment;

import functions.Function0;

import internal.ArityFunction;

/**
 * Gives the hosting activity's ViewModelStore, which makes the view model activity-scoped.
 */
public final class FragmentDataProvider extends ArityFunction implements Function0 {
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
