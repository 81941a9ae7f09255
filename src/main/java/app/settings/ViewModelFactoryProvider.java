/*
 * Each time it is invoked, builds a view-model factory for the fragment. It uses a fresh
 * ViewModelFactoryBuilder seeded with the fragment and its arguments and registers the given
 * creation function for SettingsViewModel.
 */
package app.settings;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.date.ViewModelFactoryBuilder;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Function1 factory;

   public ViewModelFactoryProvider(Fragment fragment, Function1 factory) {
      super(0);
      this.fragment = fragment;
      this.factory = factory;
   }

   @Override
   public final Object invoke() {
      Fragment fragment = this.fragment;
      // getArguments returns null when the fragment has no arguments, and the builder receives
      // that value as is.
      ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(fragment, fragment.getArguments());
      builder.addFactory(SettingsViewModel.class, this.factory);
      return builder.build();
   }
}
