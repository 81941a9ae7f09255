package app.sports.ui

import app.following2.FollowingFragment

// The timed mute has run out: it is cleared through the Following screen, which redraws its bell,
// and the countdown is hidden.
fun MuteExpiredJob(host: ExpandableFragment) {
    (host.followingFragment as FollowingFragment).saveMutedDuration("0")
    host.remainingTime.hide()
}
