/*
 * Shows a Compose section for a following notification and saves that notification's follow result
 * to history. The binding inflated in onCreateView is kept in a field because onViewCreated,
 * called after it by the fragment lifecycle, needs it to set the composable content and widen the
 * root. The final step wraps FollowPreferences for the constructor's context in a
 * FollowHistoryStore and records data.followResult when it is present.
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

import app.follow.FollowingNotificationData;

import app.follow2.FollowHistoryStore;
import app.follow2.FollowResult;

import intrinsics.Intrinsics;

import app.ui3.ContentLambda;

import app.ui.scores.ScoresComposablesKt;

public final class StatFragment extends ComposeFragment {
    /**
     * Supplied by the creator and used only to get the FollowPreferences instance, independent of
     * the fragment's attached context.
     */
    public final Context context;
    public final FollowingNotificationData data;
    /**
     * Null until onCreateView runs; every later read is guarded and throws an
     * uninitialized-property exception instead of a NullPointerException.
     */
    public SectionBinding binding;

    static {
        new StatFragmentCompanion(null);
    }

    public StatFragment(Context context, FollowingNotificationData data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        this.context = context;
        this.data = data;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        SectionBinding binding = this.binding = SectionBinding.inflate(inflater, container);
        // 4 divided by the system display density, e.g. 1.0 at density 4.0, is used as the root's
        // elevation.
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
        // The ContentLambda is bound to this fragment so the composable can read its data.
        sectionBinding.composeView.setContent(new ComposableLambda(41119241, true, new ContentLambda(this, 22)));
        ScoresComposablesKt.positionDialogWindow(this);
        SectionBinding sectionBinding2 = this.binding;
        if (sectionBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayout root = sectionBinding2.root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ScoresComposablesKt.setFullWidthLayout(root);
        // Built anew on each onViewCreated, so a recreated view records the same follow result
        // again.
        FollowHistoryStore history = new FollowHistoryStore(FollowPreferences.Companion.getInstance(this.context));
        FollowResult it = this.data.followResult;
        // Without a follow result the method ends here and nothing is written.
        if (it == null) {
            return;
        }
        history.record(it);
    }
}
