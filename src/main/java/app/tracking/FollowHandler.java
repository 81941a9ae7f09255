package app.tracking;

import kotlin.Lazy;

/**
 * Receiver of a fixture's follow and notification toggles; both go to the follow controller that
 * followControllerLazy supplies.
 */
public final class FollowHandler {
    /**
     * A kotlin Lazy: the controller is created on the first value read, not when this handler is
     * built.
     */
    public final Lazy followControllerLazy;

    public FollowHandler(Lazy followControllerLazy) {
        this.followControllerLazy = followControllerLazy;
    }
}
