package app.following2;

/**
 * What the Following tab's pager adapter holds of its host (the tab's FollowingFragment).
 */
public interface FollowingScreen {
}
