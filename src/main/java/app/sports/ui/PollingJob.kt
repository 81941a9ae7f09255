/*
 * Each second ticks the following fragment's timer and shows the remaining mute text, or, when it
 * is empty, starts the expiry handling.
 */
package app.sports.ui

import app.following2.FollowingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import scores.notifications.MutedRepository

// Refreshes the mute countdown once per second while the scope is active.
suspend fun PollingJob(scope: CoroutineScope, host: ExpandableFragment) {
        // Checked before every wait.
        if (!scope.isActive) return
        delay(1000L)
        while (true) {
            (host.followingFragment as FollowingFragment).onTimerTick()
            val remaining = MutedRepository.getInstance().getRemainingTimeText()
            if (remaining.isEmpty()) {
                // Launched in its own main-thread scope, so cancelling scope does not cancel it.
                CoroutineScope(Dispatchers.Main).launch { MuteExpiredJob(host) }
            } else {
                host.remainingTime.show(remaining)
            }
            if (!scope.isActive) return
            delay(1000L)
        }
    }
