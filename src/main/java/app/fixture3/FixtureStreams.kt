package app.fixture3

import app.fixture.Fixture

/**
 * While the match is in play: each clock text of the page's countdown goes into the match time
 * (TitleUpdateCoroutine adds the extra-time prefix), for as long as the calling scope lives.
 */
@Suppress("UNCHECKED_CAST")
suspend fun InPlayFixtureFragment.updateFixtureFromStream(fixture: Fixture) {
    // This never returns while the clock keeps emitting; cancel the calling scope to stop the
    // updates.
    matchClock.text.collect(TitleUpdateCoroutine(this, fixture, null) as suspend (Any?) -> Unit)
}
