/*
 * Resolves TablesViewModel through Koin when invoked, serving as the initializer of
 * CompetitionsFragment's lazy view model. The store comes from the owner returned by one supplier.
 * The creation extras come from another supplier or, failing that, the fragment's defaults. The
 * Koin scope comes from the fragment, and the qualifier and parameter supplier are passed through
 * unchanged.
 */
package app.competitions.tables;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import internal.Reflection;
import internal.SharedFunctions;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.ViewModelResolver;

public final class ViewModelFactoryProvider implements Function0 {
   public final Fragment $fragment;
   public final Qualifier $qualifier;
   /**
    * Supplies the store owner; its result is cast to ViewModelStoreOwner, so any other object
    * throws ClassCastException.
    */
   public final Function0 $defaultProvider;
   /**
    * Supplies the creation extras and may be null; a null supplier or a null result falls back to
    * the fragment's default extras.
    */
   public final Function0 $ownerProvider;
   public final Function0 $parametersProvider;

   public ViewModelFactoryProvider(Fragment fragment, Qualifier qualifier, Function0 defaultProvider, Function0 ownerProvider, Function0 parametersProvider) {
      this.$fragment = fragment;
      this.$qualifier = qualifier;
      this.$defaultProvider = defaultProvider;
      this.$ownerProvider = ownerProvider;
      this.$parametersProvider = parametersProvider;
   }

   @Override
   public final Object invoke() {
      Qualifier qualifier = this.$qualifier;
      Function0 parametersProvider = this.$parametersProvider;
      // The owner is asked for its store on each invocation rather than once up front.
      ViewModelStore store = ((ViewModelStoreOwner)this.$defaultProvider.invoke()).getViewModelStore();
      Fragment fragment = this.$fragment;
      Function0 ownerProvider = this.$ownerProvider;
      CreationExtras extras;
      // The null check comes first, so a missing supplier is never invoked.
      if (ownerProvider == null || (extras = (CreationExtras)ownerProvider.invoke()) == null) {
         extras = fragment.getDefaultViewModelCreationExtras();
      }

      Scope scope = SharedFunctions.getScope(fragment);
      return ViewModelResolver.resolveViewModel(Reflection.kotlinClass(TablesViewModel.class), store, extras, qualifier, scope, parametersProvider);
   }
}
