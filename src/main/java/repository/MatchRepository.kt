package repository

import app.fixture.Fixture
import kotlinx.coroutines.flow.Flow
import sports.timeline.Timeline

// Source of a match's live timeline, keyed by the fixture it belongs to.
interface MatchRepository {
    /**
     * A null emission is allowed; TimelineViewModel shows it as Error.
     */
    fun observeTimeline(fixture: Fixture): Flow<Timeline?>
}
