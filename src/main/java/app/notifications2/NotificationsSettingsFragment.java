/*
 * Fragment that shows a Compose screen inside a SectionBinding layout for fixture follow data.
 * onCreateView inflates and stores the binding, and onViewCreated, which needs it set, installs
 * content from a ContentLambda, positions the dialog window and widens the root. It then records
 * the data's follow result, if there is one, in a FollowHistoryStore backed by FollowPreferences.
 * The context, data and two callbacks are fixed at construction.
 */
package app.notifications2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.databinding.SectionBinding;
import app.fixtures.FollowPreferences;
import app.follow.FixtureFollowingNotificationData;
import app.follow2.FollowHistoryStore;
import app.follow2.FollowResult;
import app.screen.ScreenFragment;
import app.ui.scores.ScoresComposablesKt;
import app.ui3.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zj.n_2;

public final class NotificationsSettingsFragment extends ScreenFragment {
    public final Context context;
    public final FixtureFollowingNotificationData data;
    public final Function1 updateNotifications;
    public final Function0 onEditTapped;
    /**
     * Assigned in onCreateView. The null checks in onViewCreated go to n_2.O1 and then throw null,
     * so onCreateView must run before onViewCreated.
     */
    public SectionBinding binding;

    static {
        // Runs once at class load; passing null works because the ArgsMarker constructor ignores
        // its argument.
        new ArgsMarker(null);
    }

    public NotificationsSettingsFragment(Context context, FixtureFollowingNotificationData data, Function1 updateEnabledNotifications, Function0 onEditTapped) {
        n_2.e1(context, "context");
        n_2.e1(data, "data");
        n_2.e1(updateEnabledNotifications, "updateEnabledNotifications");
        n_2.e1(onEditTapped, "onEditTapped");
        this.context = context;
        this.data = data;
        this.updateNotifications = updateEnabledNotifications;
        this.onEditTapped = onEditTapped;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        n_2.e1(inflater, "inflater");
        SectionBinding inflate = SectionBinding.inflate(inflater, container);
        this.binding = inflate;
        LinearLayout root = inflate.root;
        n_2.d1(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        n_2.e1(view, "view");
        SectionBinding sectionBinding = this.binding;
        if (sectionBinding == null) {
            n_2.O1("binding");
            throw null;
        }
        // ContentLambda receives this fragment and 20, so the Compose content is built from this
        // fragment's state.
        ContentLambda content = new ContentLambda(this, 20);
        // Read only for its class-initialisation side effect.
        Object composableHolder = z0.c_2.a;
        sectionBinding.composeView.setContent(new z0.b_2(1765069987, true, content));
        ScoresComposablesKt.positionDialogWindow(this);
        // The binding is re-read with the same null check after setting the content and
        // positioning the window.
        SectionBinding sectionBinding2 = this.binding;
        if (sectionBinding2 == null) {
            n_2.O1("binding");
            throw null;
        }
        LinearLayout root = sectionBinding2.root;
        n_2.d1(root, "getRoot(...)");
        ScoresComposablesKt.setFullWidthLayout(root);
        FollowHistoryStore followHistoryStore = new FollowHistoryStore(FollowPreferences.Companion.getInstance(this.context));
        FollowResult followResult = this.data.followResult;
        // No follow result means nothing is recorded. Otherwise each onViewCreated builds a new
        // FollowHistoryStore and calls record, so recreating the view calls it again.
        if (followResult == null) {
            return;
        }
        followHistoryStore.record(followResult);
    }

}
