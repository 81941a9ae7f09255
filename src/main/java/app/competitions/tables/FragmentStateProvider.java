package app.competitions.tables;

import fragments.Fragment;

import functions.Function0;

import internal.ArityFunction;

/**
 * Gives the activity's default factory, paired with the activity store.
 */
public final class FragmentStateProvider extends ArityFunction implements Function0 {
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
