/*
 * Zero-argument lambda bound to a MatchDetailsFragment. The fragment's modelLazy uses type 0, so
 * the controller is built on that lazy's first read.
 */
package ui.matchcenter;

import app.filters.FollowManager;
import app.fixtures.FollowPreferences;
import app.follow.FollowNotificationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Type 0 creates the follow notification controller, any other type goes back
public final class DetailsProvider extends Lambda implements Function0 {

    public final int type;
    public final MatchDetailsFragment owner;

    public DetailsProvider(MatchDetailsFragment owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // Gathers the context, the FollowManager from settingsLazy, the shared
                // FollowPreferences and the activity-scoped navigator. requireContext throws when
                // the fragment is not attached, so the lazy must be read while it is attached.
                return new FollowNotificationController(
                        owner.requireContext(),
                        (FollowManager) owner.settingsLazy.getValue(),
                        FollowPreferences.Companion.getInstance(owner.requireContext()),
                        owner.getNavigator()
                );
            default:
                // Delegates to the activity's back handling and returns Unit, since this branch
                // produces no value.
                owner.requireActivity().onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
