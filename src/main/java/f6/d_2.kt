package f6

import androidx.viewpager2.widget.ViewPager2
import app.following2.FollowingFragment
import app.following2.FollowingTabState

/**
 * R8-merged page-change callback; kind 2 keeps the Following tab's selected page in its tab
 * state, so the page comes back when the view is made again (the pager saves no state itself).
 */
class d_2(private val owner: Any?, private val kind: Int) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        when (kind) {
            // The flag passed with the position is always true here. Any other kind throws
            // IllegalStateException.
            2 -> (owner as FollowingFragment).tabState = FollowingTabState(position, true)
            else -> throw IllegalStateException("d_2 kind $kind")
        }
    }
}
