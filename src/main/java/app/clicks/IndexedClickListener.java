package app.clicks;

import android.view.View;

import app.following2.FollowingFragment;
import app.settings.NotificationSettings;
import app.launch.AppLaunchViewModel;

/**
 * A view's click listener, by kind: 2 the Following tab's header bell, which opens the
 * notification settings (the Settings tab's destination; following2's copy of it is not
 * built) through the activity's launch view model.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public IndexedClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Every kind casts owner to following2's FollowingFragment, so another owner throws
        // ClassCastException. In NotificationSettings(null, 1, null) the mask 1 leaves the first
        // argument at its default.
        FollowingFragment fragment = (FollowingFragment) this.owner;
        ((AppLaunchViewModel) fragment.viewModel.getValue()).navigateTo(new NotificationSettings(null, 1, null));
    }
}
