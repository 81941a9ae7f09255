/*
 * Builds, on each create() call, a view-model factory from a new builder bound to the held
 * fragment and its arguments at that moment, with the initializer registered for
 * LanguageViewModel.
 */
package app.language;

import androidx.fragment.app.Fragment;

import app.date.ViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import qk.ValueFactory;

import kotlin.jvm.internal.Lambda;

public final class ScopedProvider extends Lambda implements ValueFactory {
    public final Fragment fragment;
    public final Function1 initializer;

    public ScopedProvider(Fragment fragment, Function1 initializer) {
        // Zero is the arity passed to Lambda, matching the argument-free create.
        super(0);
        this.fragment = fragment;
        this.initializer = initializer;
    }

    @Override
    public final Object create() {
        Fragment fragment = this.fragment;
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.mArguments);
        viewModelFactoryBuilder.addFactory(LanguageViewModel.class, initializer);
        return viewModelFactoryBuilder.build();
    }
}
