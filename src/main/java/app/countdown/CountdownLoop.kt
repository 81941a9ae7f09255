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
            val jitterTime = owner.message?.let {
                DateUtils.parseOffsetDateTime(it)
            }

            val delayTime = owner.label?.let {
                DateUtils.parseOffsetDateTime(it)
            }

            val now = OffsetDateTime.now(ZoneOffset.UTC)

            // Seconds elapsed since the label time are added only when both times parse and the
            // label is later than the message time; otherwise no drift is applied.
            val extraSeconds = if (delayTime != null && jitterTime != null && delayTime.isAfter(jitterTime)) {
                Duration.between(delayTime, now).seconds
            } else {
                0L
            }

            // The total is made positive, so a label time in the future still counts up. Example:
            // count 2, index 5, extra 10 gives 135, shown as 02:15.
            val remainderSeconds = abs(owner.count * 60 + owner.index + extraSeconds)

            val minutes = (remainderSeconds / 60).toInt()
            val seconds = (remainderSeconds % 60).toInt()

            val formattedTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
            owner.text.value = formattedTime

            // Redraws once a second until the scope is cancelled.
            delay(1000)
        }
    }
}
