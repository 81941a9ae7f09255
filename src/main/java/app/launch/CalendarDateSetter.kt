/*
 * Reads the first value of the repository's match flow for the key; if it is a fixture, sets a
 * calendar to its scheduled time, passes the calendar to the applier, then reports the fixture and
 * tag to the view model.
 */
package app.launch

import app.date.DateUtils
import app.fixture.FixtureWithDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.Calendar
import java.util.Date

class CalendarDateSetter(private val viewModel: AppLaunchViewModel, private val key: String, private val applier: (Calendar) -> Unit, private val tag: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val fixtureDetails = (viewModel.repository.matchFlow(key) as Flow<FixtureWithDetails?>).first()
        fixtureDetails?.let {
            val calendar = Calendar.getInstance()
            val date =
                it.fixture.scheduledTime?.let { DateUtils.parseDate(it, null) } ?: Date()
            calendar.time = date
            applier(calendar)
            viewModel.onFixtureSelected(it.fixture, tag)
        }
    }

}
