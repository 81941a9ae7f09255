package matchinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.language.ScreenLambda
import app.launch.AppLaunchViewModel

/**
 * The match info tab of a match (ScreenLambda kind 6 draws it from the "fixture_with_details"
 * argument); a fixture tapped on it opens through the activity's AppLaunchViewModel.
 */
class MatchInfoFragment : Fragment() {
    /**
     * Resolved lazily from the activity's store, so this fragment shares the activity's instance.
     * The first access must come after the fragment is attached, since requireActivity throws
     * before that.
     */
    @JvmField val viewModelLazy: Lazy<AppLaunchViewModel> = lazy {
        val activity = requireActivity()
        ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory).get(AppLaunchViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        val content = ScreenLambda(this, 6)
        view.setContent { content.invoke(currentComposer, 0) }
        return view
    }

    companion object
}
