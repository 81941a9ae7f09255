package details;

import kotlin.Lazy;

/**
 * Opens a tapped fixture through the AppLaunchViewModel that viewModelLazy supplies.
 */
public final class FixtureDetailsArgs extends androidx.fragment.app.Fragment {
    public final Lazy viewModelLazy;

    public FixtureDetailsArgs(Lazy viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }
}
