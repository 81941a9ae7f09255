/*
 * Returns the captured fragment itself, which callers cast to a store owner to scope view models
 * to this fragment.
 */
package app.competitions.tables;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider implements Function0 {
   public final Fragment $fragment;

   public FragmentProvider(Fragment fragment) {
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.$fragment;
   }
}
