/*
 * Fragment whose entire view is a ComposeView built in code, with no XML layout. Its content is a
 * ScreenLambda created for this fragment with index 13.
 */
package app.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.language.ScreenLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHostFragment extends Fragment {
    public static final FragmentCompanion Companion = new FragmentCompanion(null);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws IllegalStateException if it is called while the fragment is
        // detached.
        ComposeView composeView = new ComposeView(requireContext(), null, 0);
        ScreenLambda lambda = new ScreenLambda(this, 13);
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(673616926, true, lambda));
        return composeView;
    }
}
