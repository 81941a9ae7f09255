/*
 * A Fragment whose view is a ComposeView built in D. Its content is a ScreenLambda given this
 * fragment and the number 7, wrapped in ComposableLambdaImpl with a fixed key and tracking
 * enabled.
 */
package app.stats3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import app.language.ScreenLambda;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class StatsFragment extends Fragment {
    /**
     * A shared Companion created with a null marker.
     */
    public static final Companion companion = new Companion(null);

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(R(), null, 0);
        ScreenLambda content = new ScreenLambda(this, 7);
        view.setContent(new ComposableLambdaImpl(-1970900186, true, content));
        return view;
    }
}
