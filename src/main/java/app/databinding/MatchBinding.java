/*
 * Holds the views of a fixture screen for whichever of two layouts was inflated, with no inflate
 * or bind of its own: the calling fragment looks up each view and passes it to the constructor for
 * its page. Several fields are plain aliases of one view, so text, visibility or content set under
 * one name shows under every other name of that view. Code reading a page-specific field must
 * null-check it, because the other page's constructor stores null there.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of the two fixture pages, merged into one class: fragment_post_match_fixture (tabs
 * and pager) and fragment_in_play_fixture (clock and penalty scorelines). Each fragment inflates its
 * layout and builds the binding through its own constructor; fields of the other page stay null.
 * Some views have a second field: the callers were decompiled with different names for them.
 */
public final class MatchBinding {
    /**
     * Root of either layout; getRoot returns it for the fragment to use as its view.
     */
    public final FrameLayout root;
    public final ImageView backgroundImage;
    // compose_view: the score board of the post-match page, the events of the in-play page.
    public final ComposeView scoreBoard;
    public final ConstraintLayout contentContainer;
    public final ImageView imageViewAwayTeam;
    public final ImageView imageViewBackArrow;
    public final ImageView imageViewHomeTeam;
    public final TextView textMatchStatus;
    public final TextView textViewAggregate;
    public final TextView textViewAwayScore;
    /**
     * The team names are ComposeViews despite the textView prefix, so they take composable content
     * rather than setText.
     */
    public final ComposeView textViewAwayTeam;
    public final TextView textViewHomeScore;
    public final ComposeView textViewHomeTeam;
    public final TextView textViewHyphen;
    public final TextView textViewNavTitle;
    public final TextView textViewNotPlayedStatus;
    public final TextView textViewPenalty;
    // Post-match page only.
    public final TabLayout tabLayout;
    public final TextView textViewPenaltyLabel;
    public final ViewPager2 viewPager;
    // In-play page only; timeText is the clock (text_view_clock).
    public final ComposeView penaltyScorelineAway;
    public final ComposeView penaltyScorelineHome;
    public final TextView timeText;

    // The same views under the names FixtureStateUpdater gives them.
    public final ComposeView composeView;
    /**
     * statusText, aggregateText, penaltyScoreText and stateText alias textMatchStatus,
     * textViewAggregate, textViewPenalty and textViewNotPlayedStatus; both constructors set them
     * the same way, so each is null only if its original argument was.
     */
    public final TextView statusText;
    public final TextView aggregateText;
    public final TextView penaltyScoreText;
    public final TextView stateText;
    // The clock: the updater shows it as timerText and hides it at full time as matchClock and
    // extraTimeLabel (the extra-time prefix is part of the clock's text).
    public final TextView timerText;
    /**
     * On the post-match page all three clock names are null, so the updater must check them before
     * showing or hiding the clock.
     */
    public final TextView matchClock;
    public final TextView extraTimeLabel;

    /** Post-match page (fragment_post_match_fixture). */
    public MatchBinding(FrameLayout root, ImageView backgroundImage, ComposeView composeView,
            ConstraintLayout contentContainer,
            ImageView imageViewAwayTeam, ImageView imageViewBackArrow, ImageView imageViewHomeTeam, TabLayout tabLayout,
            TextView textMatchStatus, TextView textViewAggregate, TextView textViewAwayScore, ComposeView textViewAwayTeam,
            TextView textViewHomeScore, ComposeView textViewHomeTeam, TextView textViewHyphen, TextView textViewNavTitle,
            TextView textViewNotPlayedStatus, TextView textViewPenalty, TextView textViewPenaltyLabel, ViewPager2 viewPager) {
        this.root = root;
        this.backgroundImage = backgroundImage;
        // scoreBoard and composeView receive the same argument, so the score board is reachable
        // under both names.
        this.scoreBoard = composeView;
        this.contentContainer = contentContainer;
        this.imageViewAwayTeam = imageViewAwayTeam;
        this.imageViewBackArrow = imageViewBackArrow;
        this.imageViewHomeTeam = imageViewHomeTeam;
        this.textMatchStatus = textMatchStatus;
        this.textViewAggregate = textViewAggregate;
        this.textViewAwayScore = textViewAwayScore;
        this.textViewAwayTeam = textViewAwayTeam;
        this.textViewHomeScore = textViewHomeScore;
        this.textViewHomeTeam = textViewHomeTeam;
        this.textViewHyphen = textViewHyphen;
        this.textViewNavTitle = textViewNavTitle;
        this.textViewNotPlayedStatus = textViewNotPlayedStatus;
        this.textViewPenalty = textViewPenalty;
        this.tabLayout = tabLayout;
        this.textViewPenaltyLabel = textViewPenaltyLabel;
        this.viewPager = viewPager;
        // The in-play views are not part of this layout, so these stay null rather than pointing
        // at some other view.
        this.penaltyScorelineAway = null;
        this.penaltyScorelineHome = null;
        this.timeText = null;
        this.composeView = composeView;
        this.statusText = textMatchStatus;
        this.aggregateText = textViewAggregate;
        this.penaltyScoreText = textViewPenalty;
        this.stateText = textViewNotPlayedStatus;
        // This page has no clock: timerText, matchClock and extraTimeLabel are null, unlike
        // statusText and the other aliases above, which are filled.
        this.timerText = null;
        this.matchClock = null;
        this.extraTimeLabel = null;
    }

    /** In-play page (fragment_in_play_fixture). */
    public MatchBinding(FrameLayout root, ImageView backgroundImage, ComposeView composeView,
            ConstraintLayout contentContainer,
            ImageView imageViewAwayTeam, ImageView imageViewBackArrow, ImageView imageViewHomeTeam,
            ComposeView penaltyScorelineAway, ComposeView penaltyScorelineHome, TextView textMatchStatus,
            TextView textViewAggregate, TextView textViewAwayScore, ComposeView textViewAwayTeam, TextView textViewClock,
            TextView textViewHomeScore, ComposeView textViewHomeTeam, TextView textViewHyphen, TextView textViewNavTitle,
            TextView textViewNotPlayedStatus, TextView textViewPenalty) {
        this.root = root;
        this.backgroundImage = backgroundImage;
        this.scoreBoard = composeView;
        this.contentContainer = contentContainer;
        this.imageViewAwayTeam = imageViewAwayTeam;
        this.imageViewBackArrow = imageViewBackArrow;
        this.imageViewHomeTeam = imageViewHomeTeam;
        this.textMatchStatus = textMatchStatus;
        this.textViewAggregate = textViewAggregate;
        this.textViewAwayScore = textViewAwayScore;
        this.textViewAwayTeam = textViewAwayTeam;
        this.textViewHomeScore = textViewHomeScore;
        this.textViewHomeTeam = textViewHomeTeam;
        this.textViewHyphen = textViewHyphen;
        this.textViewNavTitle = textViewNavTitle;
        this.textViewNotPlayedStatus = textViewNotPlayedStatus;
        this.textViewPenalty = textViewPenalty;
        // Tabs, pager and the penalty label belong only to the post-match layout, so this page
        // leaves them null.
        this.tabLayout = null;
        this.textViewPenaltyLabel = null;
        this.viewPager = null;
        this.penaltyScorelineAway = penaltyScorelineAway;
        this.penaltyScorelineHome = penaltyScorelineHome;
        // One clock argument fills four fields, timeText, timerText, matchClock and
        // extraTimeLabel; setting text through timerText and hiding it through matchClock act on
        // the same view.
        this.timeText = textViewClock;
        this.composeView = composeView;
        this.statusText = textMatchStatus;
        this.aggregateText = textViewAggregate;
        this.penaltyScoreText = textViewPenalty;
        this.stateText = textViewNotPlayedStatus;
        this.timerText = textViewClock;
        this.matchClock = textViewClock;
        this.extraTimeLabel = textViewClock;
    }

    /**
     * Returns the same FrameLayout whichever constructor built the binding.
     */
    public FrameLayout getRoot() {
        return this.root;
    }
}
