/*
 * Routes every emitted value by the integer kind fixed at construction, which decides how target
 * and value are cast and what is done with them: starting handwriting, tracking active input
 * events, updating a scroll offset, parsing subscription messages, forwarding to a flow, collector
 * or channel, navigating, setting a drawable, or setting view model states. A target or value of
 * the wrong type for its kind throws ClassCastException only when a value is emitted. The
 * file-level suppression lets it import the coroutines library's internal NULL marker.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package session

import android.os.Build
import android.util.Log
import android.widget.ImageView
import com.ralverex.ui.MainActivity
import competition.CompetitionFixturesState
import competition.CompetitionViewModel
import competition.NoCompetitionFixturesState
import app.ui.competitions.CompetitionsViewModel
import app.ui.competitions.LoadedState
import connection.ConnectionMonitor
import connection.ConnectionStatus
import app.following2.FollowingFragment
import interaction.FocusEnd
import interaction.FocusStart
import interaction.HoverEnd
import interaction.HoverStart
import interaction.InputEvent
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import app.coroutines.SubscriptionManager as AppSubscriptionManager
import app.launch.Destination
import platform.TextScrollScopeImpl
import app.sports.data.EmptyResults as NoResultsState
import app.sports.data.SuccessResults as ResultsState
import app.sports.data.ResultsViewModel
import app.coroutines.SubscriptionManager
import app.sync2.EncodingException
import app.sync2.LookupException
import app.sync2.SyncException
import app.competitions.ui.NoFixturesState
import app.competitions.ui.SuccessState
import app.competitions.ui.TeamViewModel
import app.soccer.NoFixturesState as NoUpcomingFixturesState
import app.soccer.TeamUpcomingFixturesViewModel
import app.soccer.SuccessState as UpcomingFixturesState
import app.state.WebSocketClient

// Each kind expects its own target and value type.
internal class ResultCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any kind not matched below, negatives included, falls to the last branch, which sends
        // the value to a SendChannel with null replaced by the NULL marker, because the channel's
        // elements are typed Any; send suspends while the channel is full.
        when (kind) {
            0 -> {
                val controller = target as InputMethodControllerImpl
                // Handwriting is started only on API 34 and later; on older devices the request is
                // dropped.
                if (Build.VERSION.SDK_INT >= 34) {
                    HandwritingApi34.startHandwriting(controller.inputMethodManager, controller.view)
                }
            }
            // Keeps the list of interactions still in progress: a start event is added, and a
            // matching end, release or cancel removes the start object it refers to; removing a
            // start that is not in the list does nothing.
            1 -> {
                val value = value as InputEvent
                val list = target as MutableList<InputEvent>
                when (value) {
                    is HoverStart,
                    is FocusStart,
                    is PressStart -> list.add(value)
                    is HoverEnd -> list.remove(value.start)
                    is FocusEnd -> list.remove(value.start)
                    is PressRelease -> list.remove(value.start)
                    is PressCancel -> list.remove(value.start)
                }
            }
            2 -> {
                (target as TextScrollScopeImpl).scrollOffset.setValue((value as Number).toFloat())
            }
            3 -> {
                (target as AppSubscriptionManager).handleMessage(value as String)
            }
            4 -> {
                val manager = target as SubscriptionManager
                val message = value as String
                // A message shorter than two characters cannot hold a type and a separator, so it
                // is only logged; the empty string lands here too.
                if (message.length < 2) {
                    Log.i("SubscriptionManager", "Received empty or invalid response: $message")
                } else {
                    Log.i("SubscriptionManager", "Incoming Message: $message")
                    // The first character is the message type, the payload starts after the separator.
                    val (type, payload) = message.first() to message.drop(2)
                    // For example, "1:abc" gives type '1' and payload "abc", which goes to
                    // handleMessage; types 3, 4 and 5 pass the payload both as the first argument
                    // and as the message of the matching exception.
                    when (type) {
                        '1' -> manager.handleMessage(payload)
                        '2' -> Log.i("SubscriptionManager", "Subscription confirmed")
                        '3' -> manager.dispatchError(payload, SyncException(payload))
                        '4' -> manager.dispatchError(payload, EncodingException(payload))
                        '5' -> manager.dispatchError(payload, LookupException(payload))
                        else -> Log.i("SubscriptionManager", "Unknown response: $message")
                    }
                }
            }
            5 -> {
                (target as WebSocketClient).messages.emit(value as String)
            }
            // Hands the list on unchanged to another collector and suspends until that collector
            // is done with it; the cast checks only that it is a List.
            6 -> {
                (target as FlowCollector<Any?>).emit(value as List<*>)
            }
            7 -> {
                (target as MainActivity).navigateTo(value as Destination, true)
            }
            // An empty list selects the no-fixtures state, and any other list is wrapped in
            // CompetitionFixturesState; kinds 10, 12 and 13 use the same empty-or-filled choice
            // for their own states.
            8 -> {
                val target = target as CompetitionViewModel
                val value = value as List<*>
                target.state.value = if (value.isEmpty()) NoCompetitionFixturesState else CompetitionFixturesState(value)
            }
            9 -> {
                // The value is a drawable resource id, so a Long or Double is truncated to Int;
                // binding.c must be an ImageView or the cast throws.
                val value = (value as Number).toInt()
                ((target as FollowingFragment).binding.c as ImageView).setImageResource(value)
            }
            10 -> {
                val target = target as ResultsViewModel
                val value = value as List<*>
                target.state.value = if (value.isEmpty()) NoResultsState.INSTANCE else ResultsState(value as List<Nothing>)
            }
            // The value must already be a LoadedState; no empty check is done here.
            11 -> {
                (target as CompetitionsViewModel).uiState.value = value as LoadedState
            }
            12 -> {
                (target as TeamViewModel).state.value = (value as List<*>).let { if (it.isEmpty()) NoFixturesState.INSTANCE else SuccessState(it as List<Nothing>) }
            }
            13 -> {
                (target as TeamUpcomingFixturesViewModel).state.value = (value as List<*>).let { if (it.isEmpty()) NoUpcomingFixturesState.INSTANCE else UpcomingFixturesState(it as List<Nothing>) }
            }
            // Stores the status through set, so each emission overwrites the last one.
            14 -> {
                (target as ConnectionMonitor).status.set(value as ConnectionStatus)
            }
            else -> {
                (target as SendChannel<Any>).send(value ?: NULL)
            }
        }
    }

}
