package app.account

import app.fixtures2.FixtureLambdas

/**
 * The confirmation callbacks a team's fixtures page passes with its fixture follow and notify
 * toggles: like the other fixture toggles, the result needs no further handling, so they are the
 * shared boolean no-ops.
 */
object FixtureActionCallbacks {
    @JvmField
    val FOLLOW_CALLBACK: FixtureLambdas = FixtureLambdas.FOLLOW_TOGGLED

    @JvmField
    val NOTIFICATIONS_CALLBACK: FixtureLambdas = FixtureLambdas.NOTIFICATION_TOGGLED
}
