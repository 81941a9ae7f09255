@file:JvmName("FixtureNodes")

package app.util

import app.competition.Competition
import app.fixture.Fixture
import app.fixture.MatchStateKt
import app.sync2.Node
import fixtures.CompetitionType
import fixtures.CompetitionWithFixtures

// Reading fixtures and competitions out of the live documents' node trees. Keys of a fixture node:
// IT (topic), ID, CI/CO/CS (competition id, name, short name), CL (country), HI/AI (team ids, also
// their logo ids), HN/AN (team names), HS/AS (scores, empty before kick-off), KO (kick-off), SS
// (match state code), MI/SE (clock), TR ("1" while the clock runs), TU (last update), TA (table
// topic), HC/AC (team colours). A competition node: ID, NA, SN, CL, LG (logo), fixtures as children.

private fun Node.text(key: String): String = data[key] ?: ""

/**
 * A key that is present but empty counts as missing, so blank fields become null rather than empty
 * strings.
 */
private fun Node.optional(key: String): String? = data[key]?.takeIf { it.isNotEmpty() }

fun Node.toFixture(): Fixture {
    val status = MatchStateKt.fromValue(text("SS"))
    // CI fills two slots, and HI and AI two each, because the ids double as logo ids. A missing or
    // non-numeric MI or SE becomes 0.
    return Fixture(
        text("CI"), text("CO"), text("CS"), text("CI"), text("CL"),
        text("HI"), text("AI"), text("HN"), text("HI"), text("AN"), text("AI"), text("ID"),
        optional("HA"), optional("AA"), optional("KO"), null, status,
        optional("HS"), optional("AS"), text("MI").toIntOrNull() ?: 0, text("SE").toIntOrNull() ?: 0,
        optional("TU"), optional("TA"), text("TR") == "1", MatchStateKt.isLive(status),
        false, null, false, optional("HP"), optional("AP"), null, null, optional("HC"), optional("AC")
    )
}

fun toCompetition(node: Node): CompetitionWithFixtures {
    // Children are read as fixtures in node order. The live count below is derived from them, not
    // read from the node.
    val fixtures = node.children.map { it.toFixture() }
    return CompetitionWithFixtures(
        node.text("ID"), node.text("SN"), node.text("CL"), node.text("NA"), node.text("LG"),
        fixtures.count { MatchStateKt.isLive(it.fixtureStatus) }, false, false, CompetitionType.REAL, fixtures
    )
}

// A competition node as a list entry: ID, NA, CL (country), LG (logo), NF (next fixture's kick-off, in
// the upcoming-competitions lists only). Follow and notification flags come later from the follow state.
fun competitionOf(node: Node): Competition = Competition(
    node.text("NA"), node.text("ID"), node.optional("CL"), node.text("LG"), node.optional("NF"),
    false, false, false, true
)
