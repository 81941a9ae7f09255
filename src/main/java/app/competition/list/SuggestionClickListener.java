/*
 * Reacts to a tap on a suggestion's check box. It reads the box's checked state and asks the
 * fragment's lazily created controller to set follow or notifications to that state, with the
 * matching suggested confirmation type. It then removes the row from the list and invokes the
 * adapter's onEmptyList if no rows remain. The controller call comes first, so the change is
 * requested even when this removal empties the list.
 */
package app.competition.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.competition.Competition;
import app.competition4.PickerCallbacks;
import app.follow.FollowNotificationController;
import app.following3.FollowingFragment;
import app.following3.FollowingToggleAction;

/**
 * Kind 0 handles the follow check box, other kinds the notifications check box of a suggestion.
 */
public final class SuggestionClickListener implements View.OnClickListener {
    public final int kind;
    public final SuggestedCompetitionsAdapter adapter;
    public final Competition competition;
    /**
     * Used both to read the check box state and to find the row's index for removal.
     */
    public final SuggestedCompetitionViewHolder holder;

    public SuggestionClickListener(SuggestedCompetitionsAdapter adapter, Competition competition, SuggestedCompetitionViewHolder holder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.competition = competition;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Passed as the index when holder.r is null.
        int noPosition = -1;
        int kind = this.kind;
        SuggestedCompetitionViewHolder holder = this.holder;
        Competition competition = this.competition;
        SuggestedCompetitionsAdapter adapter = this.adapter;
        switch (kind) {
            case 0:
                {
                    // isChecked is read in onClick, after the check box has already toggled
                    // itself, so it is the state the user just chose.
                    boolean checked = holder.binding.followBox.isChecked();
                    PickerCallbacks confirmation = PickerCallbacks.SUGGESTED_FOLLOW_CONFIRMED;
                    FollowingFragment fragment = (FollowingFragment) adapter.listener;
                    ((FollowNotificationController) fragment.lazyActions.getValue()).setCompetitionFollowed(competition, checked, new FollowingToggleAction(fragment, confirmation, 0));
                    RecyclerView recyclerView = holder.r;
                    // removeAndCheckEmpty checks its local copy at once, so onEmptyList fires on
                    // the same tap that removes the last suggestion, before the posted list update
                    // runs.
                    if (holder.removeAndCheckEmpty(recyclerView != null ? recyclerView.G(holder) : noPosition)) {
                        ((kotlin.jvm.functions.Function0) adapter.onEmptyList).invoke();
                    }
                    return;
                }
            default:
                {
                    // This branch mirrors the follow branch, using the notifications box,
                    // setCompetitionNotifications and the action's last argument 1.
                    boolean checked = holder.binding.notificationsBox.isChecked();
                    PickerCallbacks confirmation = PickerCallbacks.SUGGESTED_NOTIFICATIONS_CONFIRMED;
                    FollowingFragment fragment = (FollowingFragment) adapter.listener;
                    ((FollowNotificationController) fragment.lazyActions.getValue()).setCompetitionNotifications(competition, checked, new FollowingToggleAction(fragment, confirmation, 1));
                    RecyclerView recyclerView = holder.r;
                    if (holder.removeAndCheckEmpty(recyclerView != null ? recyclerView.G(holder) : noPosition)) {
                        ((kotlin.jvm.functions.Function0) adapter.onEmptyList).invoke();
                    }
                    return;
                }
        }
    }
}
