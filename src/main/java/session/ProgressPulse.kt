/*
 * Waits for the job, if one is given, then flips the progress level between 1 and 0 every 500 ms
 * until cancelled, leaving it at 0.
 */
package session

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal class ProgressPulse(private val job: Job?, private val progress: ProgressHolder) {

    suspend fun pulse() {
        job?.join()
        try {
            while (true) {
                progress.level.setValue(1f)
                delay(500)
                progress.level.setValue(0f)
                delay(500)
            }
        } finally {
            progress.level.setValue(0f)
        }
    }

}
