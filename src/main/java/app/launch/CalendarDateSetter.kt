package app.launch

import app.date.DateUtils
import kotlinx.coroutines.flow.first
import java.util.Calendar
import java.util.Date

private class CalendarDateSetter(private val viewModel: AppLaunchViewModel, private val key: String, private val applier: (Calendar) -> Unit, private val tag: String) {
    suspend operator fun invoke() {
        // Takes only the first value; a null result does nothing and selects no fixture.
        val fixtureDetails = viewModel.repository.fixtureFlow(key).first()
        fixtureDetails?.let {
            val calendar = Calendar.getInstance()
            val date =
                it.fixture.scheduledTime?.let { DateUtils.parseDate(it, null) } ?: Date()
            calendar.time = date
            applier(calendar)
            // The calendar is applied before the fixture is selected.
            viewModel.onFixtureSelected(it.fixture, tag)
        }
    }

}
