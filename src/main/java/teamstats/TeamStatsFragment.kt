package teamstats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.language.ScreenLambda

/**
 * The stats tab of a match (ScreenLambda kind 8 draws it): the team stats given under
 * "fixture_with_details", which kind 8 reads from this fragment's arguments.
 */
class TeamStatsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        // Kind 8 gets the fragment itself, and it reads the team stats from this fragment's
        // arguments.
        val content = ScreenLambda(this, 8)
        // The content is set up each time the view is created, so a recreated view builds a new
        // one.
        view.setContent { content.invoke(currentComposer, 0) }
        return view
    }

    /**
     * The companion exists only so that callers can refer to the TeamStatsCompanion type.
     */
    companion object : TeamStatsCompanion()
}
