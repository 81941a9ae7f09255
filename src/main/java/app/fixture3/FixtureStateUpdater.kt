/*
 * Applies one FixtureState emission to the in-play fixture screen. Only a loaded state has any
 * effect. Each call first forwards a pending tab choice to the view model, then copies the
 * fixture's clock fields into the fragment's shared matchClock and restarts or stops its countdown
 * job. It then lays out the score, aggregate and penalty views and picks the status views from the
 * fixture status. Last, it maps the available tab ids to titles and hands them to the compose
 * view. All state lives on the fragment (binding, matchClock, selectedTab), so the collector can
 * build a fresh updater for every emission.
 */
package app.fixture3

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.fixture.AetState
import app.fixture.AwaitingExtraTimeState
import app.fixture.AwaitingPenaltiesState
import app.fixture.ApState
import app.fixture.EndedState
import app.fixture.ExtraTimeHalftimeState
import app.fixture.Fixture
import app.fixture.FullTimeStatus
import app.fixture.HalftimeState
import app.fixture.PenaltiesState
import app.fixture.isFinished
import app.fixture.isInterrupted
import app.fixture.isShootout
import app.countdown.CountdownLoop
import app.support.ComposableFactory
import app.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import tabs.TabInfo
import com.ralverex.R
import kotlinx.coroutines.launch

internal class FixtureStateUpdater(
    private val fragment: InPlayFixtureFragment
) {

    suspend fun update(state: FixtureState) {
        // Any other state leaves every view as the last loaded update set it.
        if (state !is LoadedState) return

        // A tab picked before the state loaded is sent once and then cleared, so later emissions
        // do not select it again.
        fragment.selectedTab?.let { id ->
            fragment.getViewModel().selectTab(id)
            fragment.selectedTab = null
        }

        val fixture: Fixture = state.fixtureWithDetails.fixture
        // These fields are written before any countdown job is launched below, and that job is
        // given this same matchClock.
        fragment.matchClock.timeMinutes = fixture.timeMinutes
        fragment.matchClock.timeSeconds = fixture.timeSeconds
        fragment.matchClock.timeLastUpdated = fixture.timeLastUpdated
        fragment.matchClock.scheduledTime = fixture.scheduledTime

        val shouldRun = fixture.shouldDisplayMatchClock && fixture.isTimerTicking
        // The old job is cancelled before a new one starts, so at most one countdown per
        // matchClock is started by this code, even when emissions arrive while it is ticking.
        fragment.matchClock.clockJob?.cancel()
        fragment.matchClock.clockJob = null
        if (shouldRun) {
            // This job runs on the view lifecycle scope, so it is stopped by the cancel above or
            // when the view is destroyed.
            fragment.matchClock.clockJob = fragment.viewLifecycleOwner.lifecycleScope.launch {
                CountdownLoop(fragment.matchClock).run(this)
            }
        } else {
            fragment.matchClock.clockJob = null
        }
        val binding = fragment.binding
        binding.textViewHomeScore.text = fixture.homeScore
        binding.textViewAwayScore.text = fixture.awayScore
        binding.textViewHomeScore.visibility = View.VISIBLE
        binding.textViewAwayScore.visibility = View.VISIBLE
        binding.stateText.visibility = View.GONE
        // A non-null aggregate label takes the centre slot between the scores, and otherwise the
        // penalty text does. Both score views are re-anchored to whichever centre view is visible,
        // because the other one is GONE.
        val agg = fixture.aggregateLabel()
        if (agg != null) {
            binding.aggregateText.visibility = View.VISIBLE
            binding.penaltyScoreText.visibility = View.GONE
            val paramsHome = binding.textViewHomeScore.layoutParams
            (paramsHome as ConstraintLayout.LayoutParams).endToStart = binding.aggregateText.id
            binding.textViewHomeScore.layoutParams = paramsHome

            val paramsAway = binding.textViewAwayScore.layoutParams
            (paramsAway as ConstraintLayout.LayoutParams).startToEnd = binding.aggregateText.id
            binding.textViewAwayScore.layoutParams = paramsAway

            binding.aggregateText.text = agg
        } else {
            binding.aggregateText.visibility = View.GONE
            binding.penaltyScoreText.visibility = View.VISIBLE
            val paramsHomeScore = binding.textViewHomeScore.layoutParams
            (paramsHomeScore as ConstraintLayout.LayoutParams).endToStart = binding.penaltyScoreText.id
            binding.textViewHomeScore.layoutParams = paramsHomeScore

            val paramsAwayScore = binding.textViewAwayScore.layoutParams
            (paramsAwayScore as ConstraintLayout.LayoutParams).startToEnd = binding.penaltyScoreText.id
            binding.textViewAwayScore.layoutParams = paramsAwayScore
        }

        val status = fixture.fixtureStatus
        // Branches are tested in order, so a status in this list takes its label here even if it
        // is also finished or a shootout. For example, PenaltiesState shows the penalties label,
        // and also the penalty scoreline if isShootout holds.
        when {
            status in listOf(
                HalftimeState.instance,
                ExtraTimeHalftimeState.INSTANCE,
                AwaitingExtraTimeState.instance,
                AwaitingPenaltiesState.instance,
                PenaltiesState.INSTANCE
            ) -> {


                val t = fragment.resources.getString(
                    when (status) {
                        HalftimeState.instance -> R.string.half_time_abbreviation
                        ExtraTimeHalftimeState.INSTANCE -> R.string.extra_time_half_time_abbreviation
                        AwaitingExtraTimeState.instance -> R.string.extra_time_abbreviation
                        AwaitingPenaltiesState.instance, PenaltiesState.INSTANCE -> R.string.penalties

                        EndedState.INSTANCE, AetState.instance, ApState.instance, FullTimeStatus.INSTANCE -> R.string.full_time_abbreviation
                        else -> R.string.empty_string
                    }
                )

                binding.statusText.text = t
                binding.timerText.visibility = View.INVISIBLE
                binding.statusText.visibility = View.VISIBLE

                if (status.isShootout) fragment.showPenaltyScoreline(fixture)
            }

            status.isFinished -> {
                binding.timerText.visibility = View.INVISIBLE
                binding.statusText.visibility = View.VISIBLE

                binding.statusText.text =
                    fragment.resources.getString(R.string.full_time_abbreviation)
                // No other branch makes the match clock or the extra-time label visible again.
                binding.matchClock.visibility = View.GONE
                binding.extraTimeLabel.visibility = View.GONE
            }

            // The scores, centre text and timer are hidden, and a text built from the status code
            // is shown. The next update shows the scores again and hides stateText, but timerText
            // comes back only in the final branch.
            status.isInterrupted -> {
                binding.textViewHomeScore.visibility = View.INVISIBLE
                binding.textViewAwayScore.visibility = View.INVISIBLE
                binding.penaltyScoreText.visibility = View.INVISIBLE
                binding.timerText.visibility = View.INVISIBLE
                binding.aggregateText.visibility = View.INVISIBLE
                binding.stateText.visibility = View.VISIBLE
                binding.stateText.text = ComposableFactory.stateText(status.code)

            }

            status.isShootout -> {
                fragment.showPenaltyScoreline(fixture)
            }


            else -> {
                // In live play, a stream update is launched on the view lifecycle scope, so it
                // ends with the view. This update does not wait for it.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.updateFixtureFromStream(fixture)
                }
                binding.timerText.visibility = View.VISIBLE
                binding.statusText.visibility = View.INVISIBLE
            }
        }

        // Each id must be one of the six listed. Any other id throws IndexOutOfBoundsException,
        // which ends this update and also the collectLatest collection that called it.
        val tabs = state.availableTabs.map { id ->
            val title = fragment.resources.getString(
                when (id) {
                    "timeline" -> R.string.timeline
                    "lineup" -> R.string.lineups
                    "players" -> R.string.players
                    "stats" -> R.string.stats
                    "table" -> R.string.table
                    "match_info" -> R.string.match_info
                    else -> throw IndexOutOfBoundsException()
                }
            )
            TabInfo(id as String, title)
        }
        // This is null when the state's selectedTab matches no available tab.
        val selected = tabs.find { it.id == state.selectedTab }
        // The content is replaced on every loaded emission, using the newest state, tabs and
        // selection.
        binding.composeView.setContent {
            InPlayFixtureFragment.fixtureContent(fragment, state, tabs, selected, currentComposer as ComposerApi, 0)
        }
    }
}
