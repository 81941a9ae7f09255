/*
 * Shows a Compose section inside a fragment view and records the follow result carried by its
 * notification data. onCreateView inflates SectionBinding and stores it in the binding field.
 * onViewCreated, which the fragment lifecycle runs afterwards, reads that field and installs the
 * composable content. It then positions the dialog window, widens the root and writes
 * data.followResult to a FollowHistoryStore backed by FollowPreferences for the constructor's
 * context.
 */
package app.dashboard;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import base.ComposeFragment;

import composables.ComposableFactory;
import composables.ComposableLambda;

import databinding.SectionBinding;

import app.fixtures.FollowPreferences;

import app.follow.FixtureFollowingNotificationData;

import app.follow2.FollowHistoryStore;
import app.follow2.FollowResult;

import intrinsics.Intrinsics;

import app.ui3.ContentLambda;

import app.ui.scores.ScoresComposablesKt;

public final class ScoreFragment extends ComposeFragment {
    /**
     * Context given at construction. The preference store is built from it, not from whatever
     * context the fragment is later attached to.
     */
    public final Context context;
    public final FixtureFollowingNotificationData data;
    /**
     * Assigned only in onCreateView. Reading it before then goes through the null checks below,
     * which throw an uninitialized-property exception.
     */
    public SectionBinding binding;

    static {
        new ScoreFragmentCompanion(null);
    }

    public ScoreFragment(Context ctx, FixtureFollowingNotificationData data) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        this.context = ctx;
        this.data = data;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        SectionBinding binding = this.binding = SectionBinding.inflate(inflater, container);
        // Elevation is 4 divided by the system display density, so at density 2.0 the root gets
        // 2.0. The system resources are used, not the fragment's own.
        float dp = 4.0f / Resources.getSystem().getDisplayMetrics().density;
        binding.root.setElevation(dp);
        SectionBinding sectionBinding = this.binding;
        if (sectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayout root = sectionBinding.root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        SectionBinding sectionBinding = this.binding;
        if (sectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Object key = ComposableFactory.KEY;
        // Content comes from ContentLambda bound to this fragment. Window positioning and
        // full-width layout are applied only after the content is set.
        sectionBinding.composeView.setContent(new ComposableLambda(-2025101373, true, new ContentLambda(this, 21)));
        ScoresComposablesKt.positionDialogWindow(this);
        SectionBinding sectionBinding2 = this.binding;
        if (sectionBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayout root = sectionBinding2.root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ScoresComposablesKt.setFullWidthLayout(root);
        // A new store is built on every call, so each time the view is recreated, record is called
        // again with the same result.
        FollowHistoryStore history = new FollowHistoryStore(FollowPreferences.Companion.getInstance(this.context));
        FollowResult it = this.data.followResult;
        // A null follow result means nothing is recorded; the view setup above has already been
        // done either way.
        if (it == null) {
            return;
        }
        history.record(it);
    }
}
