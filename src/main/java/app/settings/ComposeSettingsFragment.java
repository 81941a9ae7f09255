/*
 * Hosts a Compose screen inside a fragment. onCreateView builds a ComposeView on the fragment's
 * context and gives it a composable lambda that wraps a ScreenLambda bound to this fragment, then
 * returns that view. The static Companion instance is created once, when the class loads.
 */
package app.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.language.ScreenLambda;

public final class ComposeSettingsFragment extends Fragment {
   public static final SettingsCompanion Companion = new SettingsCompanion((DefaultConstructorMarker)null);

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // requireContext throws when the fragment is not attached, so the view can only be built
      // while a host exists.
      ComposeView view = new ComposeView(this.requireContext(), null, 0);
      ScreenLambda screen = new ScreenLambda(this, 12);
      view.setContent(new ComposableLambdaImpl(168394078, true, screen));
      return view;
   }
}
