package timeline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.fixture.FixtureWithDetails
import app.language.ScreenLambda

/**
 * The timeline tab of a match (ScreenLambda kind 9 draws it): the events of the fixture given
 * under "fixture_with_details"; without it the tab stays empty.
 */
class TimelineFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        // Missing arguments or a missing key give null.
        val details = arguments?.getParcelable<FixtureWithDetails>("fixture_with_details")
        // Unlike the stats tab, the details are read here and passed in. With null, kind 9 leaves
        // the tab empty.
        val content = ScreenLambda(details, 9)
        view.setContent { content.invoke(currentComposer, 0) }
        return view
    }

    companion object
}
