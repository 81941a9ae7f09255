/*
 * Factory producer for the fragment's FixturesState lazy. Each invoke builds a new factory from
 * the fragment's arguments and registers the stored creator for FixturesState.
 */
package ui.matchcenter;

import androidx.fragment.app.Fragment;
import app.date.ViewModelFactoryBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Builds the view model factory that creates FixturesState
public final class ViewModelFactory extends Lambda implements Function0 {

    public final Fragment owner;

    public ViewModelFactory(Fragment owner, Function1 factory) {
        super(0);
        this.owner = owner;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        Fragment fragment;
        // The builder receives whatever getArguments returns, which is null when no arguments were
        // set.
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(fragment = owner, fragment.getArguments());
        builder.addFactory(FixturesState.class, factory);
        return builder.build();
    }

    /**
     * Declared after invoke but assigned in the constructor, before any invoke can run.
     */
    public final Function1 factory;
}
