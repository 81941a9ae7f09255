package app.following3;

/**
 * What the competition list adapters hold of the Following tab's competitions page (the
 * FollowingFragment); they cast it back to reach its follow controller and view model.
 */
public interface FollowingFragmentCallbacks {
}
