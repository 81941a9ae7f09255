package header;

import kotlin.Lazy;

/**
 * Handles taps in a competition header: fixtures and the competition itself are handed to the
 * AppLaunchViewModel that launchDelegate supplies.
 */
public final class CompetitionHeaderViewModel {
    // Read where callers touch the companion before a call; it carries no state.
    public static final int DEFAULT_ID = 0;
    /**
     * Held as Lazy, so the AppLaunchViewModel is created on the first value read, not with this
     * object.
     */
    public final Lazy launchDelegate;

    public CompetitionHeaderViewModel(Lazy launchDelegate) {
        this.launchDelegate = launchDelegate;
    }
}
