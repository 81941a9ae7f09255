package app.following4;

/**
 * What the team list adapters hold of the Following tab's teams page (the FollowingTeamsFragment);
 * their toggles cast it back to reach its follow controller.
 */
public interface TeamListener {
}
