package app.sports.ui

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hosts the Following screen above a container that expands and collapses, and the countdown of a
 * timed mute. ContainerLoadJob animates the container on each change of containerState; PollingJob
 * ticks the countdown.
 */
class ExpandableFragment : Fragment() {
    class Binding(val container: View)

    /** The label with the time left of a mute. */
    class RemainingTime(val label: TextView) {
        fun show(text: String) {
            label.text = text
            label.visibility = View.VISIBLE
        }

        fun hide() {
            label.visibility = View.GONE
        }
    }

    lateinit var binding: Binding
    lateinit var remainingTime: RemainingTime
    /**
     * Set by the host. MuteExpiredJob casts it to FollowingFragment, so it must be one when a mute
     * runs out.
     */
    var followingFragment: Fragment? = null

    /** Whether the container is expanded. */
    val containerState = MutableStateFlow(false)
}
