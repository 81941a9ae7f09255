package app.databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralverex.ui.pages.following.NotFollowedPlaceholder;

/**
 * View binding of the two list pages of the Following tab, merged into one class:
 * fragment_following_competitions (variant 0) and fragment_following_teams (variant 1). Both hold
 * a placeholder, the followed list, a popular heading and the popular list. The callers were
 * decompiled with different names for the same views; each name is a field here.
 */
public final class FollowingBinding {
    public final ConstraintLayout root;
    public final NotFollowedPlaceholder notFollowedPlaceholder;
    public final RecyclerView recyclerViewFollowedCompetitions;
    public final RecyclerView recyclerViewPopularCompetitions;
    public final TextView textViewPopularHeading;
    // 0: competitions page, 1: teams page.
    public final int variant;

    // The teams page's names for the two lists.
    public final RecyclerView recyclerViewFollowedTeams;
    public final RecyclerView recyclerViewPopularTeams;

    // The names FollowStateCollector uses: the placeholder and the popular list and heading show
    // while nothing is followed, the followed list otherwise.
    public final NotFollowedPlaceholder emptyState;
    public final RecyclerView emptyAction;
    public final TextView emptyIcon;
    public final RecyclerView contentLayout;

    public FollowingBinding(ConstraintLayout root, NotFollowedPlaceholder notFollowedPlaceholder,
            RecyclerView followedList,
            RecyclerView popularList, TextView popularHeading, int variant) {
        this.root = root;
        this.notFollowedPlaceholder = notFollowedPlaceholder;
        this.recyclerViewFollowedCompetitions = followedList;
        this.recyclerViewPopularCompetitions = popularList;
        this.textViewPopularHeading = popularHeading;
        // Nothing in this class reads variant; every field is set the same way for both pages.
        this.variant = variant;
        // The teams names point at the same two lists as the competitions names, whatever the
        // variant.
        this.recyclerViewFollowedTeams = followedList;
        this.recyclerViewPopularTeams = popularList;
        this.emptyState = notFollowedPlaceholder;
        // Each of these aliases is the same view as its counterpart above: emptyAction is the
        // popular list and emptyIcon is the popular heading.
        this.emptyAction = popularList;
        this.emptyIcon = popularHeading;
        this.contentLayout = followedList;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
