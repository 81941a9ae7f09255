/*
 * Fragment that shows a Compose screen inside a SectionBinding layout. onCreateView inflates the
 * binding and stores it in the binding field. onViewCreated, which depends on that field, sets the
 * ComposeView content from a ScreenContent, positions the dialog window and makes the root full
 * width. It then records the data's follow result in a FollowHistoryStore backed by
 * FollowPreferences. The context, data and both callbacks are fixed at construction.
 */
package app.notifications2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import app.ui.content.ScreenContent;
import app.databinding.SectionBinding;
import app.fixtures.FollowPreferences;
import app.follow.FollowingNotificationData;
import app.follow2.FollowHistoryStore;
import app.follow2.FollowResult;
import app.screen.ScreenFragment;
import app.ui.scores.ScoresComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zj.n_2;

public final class NotificationsFragment extends ScreenFragment {
    public final Context context;
    public final FollowingNotificationData data;
    public final Function1 updateNotifications;
    public final Function0 onEditTapped;
    /**
     * Set only in onCreateView. onViewCreated checks it for null, calls n_2.O1 and then throw
     * null, which raises NullPointerException if that call returns, so onCreateView must run
     * first.
     */
    public SectionBinding binding;

    static {
        // Runs once when the class loads; the null marker is accepted because the SyntheticMarker
        // constructor ignores its argument.
        new SyntheticMarker(null);
    }

    public NotificationsFragment(Context context, FollowingNotificationData data, Function1 updateEnabledNotifications, Function0 onEditTapped) {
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
        ComposeView composeView = sectionBinding.composeView;
        // ScreenContent is given 11, the ComposeView and this fragment, so the content it builds
        // keeps references to both.
        ScreenContent content = new ScreenContent(11, composeView, this);
        // Read only for its class-initialisation side effect.
        Object composableHolder = z0.c_2.a;
        composeView.setContent(new z0.b_2(1463345521, true, content));
        ScoresComposablesKt.positionDialogWindow(this);
        // binding is read again after the Compose and window calls, with the same null check as
        // above.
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
        // When the data has no follow result, nothing is recorded. Otherwise a new
        // FollowHistoryStore is built on each onViewCreated and record is called again, so a
        // recreated view records once more.
        if (followResult == null) {
            return;
        }
        followHistoryStore.record(followResult);
    }

}
