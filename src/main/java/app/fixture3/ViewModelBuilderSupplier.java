/*
 * When invoked, builds a view model factory for the host fragment from its current arguments and
 * registers builderBlock as the way to create FixtureDetailsViewModel.
 */
package app.fixture3;

import androidx.fragment.app.Fragment;

import app.date.ViewModelFactoryBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelBuilderSupplier extends Lambda implements Function0 {
    public final Fragment host;
    public final Function1 builderBlock;

    public ViewModelBuilderSupplier(Fragment fragment, Function1 function1) {
        super(0);
        this.host = fragment;
        this.builderBlock = function1;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.host;
        // Arguments are read at invoke time rather than at construction, so later changes to them
        // are seen; a null result from getArguments is passed on as it is.
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.getArguments());
        viewModelFactoryBuilder.addFactory(FixtureDetailsViewModel.class, this.builderBlock);
        return viewModelFactoryBuilder.build();
    }
}
