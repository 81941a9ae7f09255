package competition;

import fixturedetail.FixtureDetailsCompanion;

import kotlin.Lazy;

/**
 * Opens a tapped fixture through the AppLaunchViewModel that viewModelLazy supplies.
 */
public final class FixtureDetailViewModel {
    public static final FixtureDetailsCompanion companion = new FixtureDetailsCompanion();
    /**
     * The view model is resolved only on first read, so building this holder does not create it.
     */
    public final Lazy viewModelLazy;

    public FixtureDetailViewModel(Lazy viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }
}
