package app.content.flow

import app.fixture.Fixture
import fixtures.CompetitionWithFixtures
import fixtures.copy
import follow.FollowData
import follow.FollowType

// The "details map" the feed collectors carry is the user's follow states by type: a fixture
// gets its followed and notification flags from it.
@Suppress("UNCHECKED_CAST")
internal fun Fixture.mapFixtureDetails(followStates: Map<*, *>): Fixture =
    markFollowed(this, followStates as Map<FollowType, List<FollowData>>)

// A competition is followed when the follow states list its id under COMPETITION.
@Suppress("UNCHECKED_CAST")
internal fun CompetitionWithFixtures.attachMap(followStates: Map<*, *>): CompetitionWithFixtures {
    // A missing COMPETITION entry counts as not followed. The "== true" turns the null from "?."
    // into false.
    val followed = (followStates as Map<FollowType, List<FollowData>>)[FollowType.COMPETITION]
        ?.any { it.id == competitionId } == true
    return copy(isFollowed = followed)
}
