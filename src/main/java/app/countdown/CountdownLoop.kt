package app.countdown

import app.date.DateUtils
import java.time.Duration
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class CountdownLoop(
    private val owner: StateHolder,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val scheduledTime = owner.scheduledTime?.let {
                DateUtils.parseOffsetDateTime(it)
            }

            val lastUpdated = owner.timeLastUpdated?.let {
                DateUtils.parseOffsetDateTime(it)
            }

            val now = OffsetDateTime.now(ZoneOffset.UTC)

            // Seconds elapsed since the last update are added only when both times parse and the
            // last update is later than the scheduled time; otherwise no drift is applied.
            val extraSeconds = if (lastUpdated != null && scheduledTime != null && lastUpdated.isAfter(scheduledTime)) {
                Duration.between(lastUpdated, now).seconds
            } else {
                0L
            }

            // The total is made positive, so a last update in the future still counts up. Example:
            // 2 minutes, 5 seconds, extra 10 gives 135, shown as 02:15.
            val remainderSeconds = abs(owner.timeMinutes * 60 + owner.timeSeconds + extraSeconds)

            val minutes = (remainderSeconds / 60).toInt()
            val seconds = (remainderSeconds % 60).toInt()

            val formattedTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
            owner.text.value = formattedTime

            // Redraws once a second until the scope is cancelled.
            delay(1000)
        }
    }
}
