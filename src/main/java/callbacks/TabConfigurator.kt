package callbacks

import androidx.fragment.app.Fragment
import app.fixture2.FixtureTabsAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ralverex.R

/**
 * Names the tabs of a pager; the kind picks whose. Kind 5 is the post-match page: each tab gets the
 * title of the adapter's tab key at its position, the same titles the page uses to find its
 * pending tab.
 */
class TabConfigurator(@JvmField val kind: Int, @JvmField val adapter: Any, @JvmField val fragment: Any) :
    TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The position indexes the adapter's tabs, so the pager and the mediator must share this
        // adapter. kind is not read.
        val key = (adapter as FixtureTabsAdapter).tabs[position]
        val title = when (key) {
            "timeline" -> R.string.timeline
            "lineup" -> R.string.lineups
            "players" -> R.string.players
            "stats" -> R.string.stats
            "table" -> R.string.table
            "match_info" -> R.string.match_info
            // Keys without a title throw, as the page's own lookup does.
            else -> throw IndexOutOfBoundsException()
        }
        // requireContext throws if the fragment is not attached when the tab is configured.
        tab.setText((fragment as Fragment).requireContext().getString(title))
    }
}
