/*
 * Turns one match node into a FixtureWithDetails. The node's own attributes give the fixture. Its
 * children, told apart by their TY attribute, give the match info, timeline, lineup, team
 * statistics, scoreboard and player statistics. Only the first child of each type is read, and a
 * section that is absent leaves its part null. Timeline events are read as one flat list and then
 * handed to their periods by id. Advanced player and team rows are joined to the basic ones by ID
 * and by side.
 */
package app.profile

import app.fixture.FixtureWithDetails
import app.match.Lineup
import app.players.PlayerStats
import app.sort.DescendingComparator
import app.stats2.TeamStats
import app.sync2.Node
import app.util.toFixture
import match.data.HeadToHead
import match.data.MatchInfo
import match.data.MatchInfoSeasonSummary
import match.data.MatchLocation
import app.match.ScoreBoard
import scoring.parseScoreSide
import sports.timeline.PageKind
import sports.timeline.StatusType
import sports.timeline.Timeline
import sports.timeline.TimelineEvent
import sports.timeline.TimelinePeriod
import app.report.AppUtils
import stats.parseIntValue
import stats.toTeamStatsDetail

// Builds the match details from the typed children of a match feed node.
fun parseMatchNode(node: Node): FixtureWithDetails {
    // The same toFixture helper also turns each head-to-head child into a fixture, and those
    // fixtures are then sorted with DescendingComparator.
    val fix = node.toFixture()
    // LA is true only for exactly "1". A missing head_to_head child leaves that part null.
    val mi = node.children.firstOrNull { it.attributes["TY"] == "match_info" }?.let { info ->
        MatchInfo(
            MatchLocation(
                info.attributes["VN"],
                info.attributes["VP"],
                info.attributes["VC"],
                info.attributes["VI"],
                info.attributes["VA"],
                info.attributes["ST"]
            ),
            info.attributes["LA"] == "1",
            info.children.filter { it.attributes["TY"] == "season_summary" }.map {
                // A missing PR, GA, CA or SG becomes an empty string, while TL and SN may stay
                // null. SD gives true only for exactly "home", so "away" or a missing value gives
                // false.
                MatchInfoSeasonSummary(
                    it.attributes["TL"],
                    it.attributes["PR"] ?: "",
                    it.attributes["GA"] ?: "",
                    it.attributes["CA"] ?: "",
                    it.attributes["SN"],
                    it.attributes["SD"] == "home",
                    it.attributes["SG"] ?: ""
                )
            },
            info.children.firstOrNull { it.attributes["TY"] == "head_to_head" }?.let { h2h ->
                HeadToHead(
                    h2h.attributes["HW"] ?: "",
                    h2h.attributes["AW"] ?: "",
                    h2h.children.map { it.toFixture() }.sortedWith(DescendingComparator())
                )
            }
        )
    }
    // Periods and events each come from the first child of that type. If either child is absent,
    // its list is empty rather than null.
    val ti = node.children.firstOrNull { it.attributes["TY"] == "timeline" }?.let {
        val periodsNode = it.children.firstOrNull { tt -> tt.attributes["TY"] == "periods" }
        val pa = periodsNode
            ?.children?.map {
                // A TK that is missing or is not a key in PageKind.map falls back to FIRST_HALF.
                // The third field is always "-", and events start empty until the loop below fills
                // them.
                TimelinePeriod(
                    it.attributes["ID"],
                    it.attributes["TK"]
                        ?.let { p -> PageKind.map[p] }
                        ?: PageKind.FIRST_HALF,
                    "-",
                    it.attributes["HK"] ?: "-",
                    it.attributes["AC"] ?: "-",
                    it.attributes["HG"] ?: "-",
                    it.attributes["AG"] ?: "-",
                    it.attributes["HY"] ?: "-",
                    it.attributes["AY"] ?: "-",
                    it.attributes["HR"] ?: "-",
                    it.attributes["AR"] ?: "-",
                    it.attributes["HB"] ?: "-",
                    it.attributes["AB"] ?: "-",
                    it.attributes["HF"] ?: "-",
                    it.attributes["AF"] ?: "-",
                    emptyList()
                )
            } ?: emptyList()
        val ev = it.children.firstOrNull { tt -> tt.attributes["TY"] == "events" }
            ?.children?.map {
                // EN uses toIntOrNull, so "90" gives 90 while "45+2" gives null. An EK that is not
                // a key in StatusType.map gives null. IH and PS are true only for exactly "1".
                TimelineEvent(
                    it.attributes["AS"],
                    it.attributes["TP"],
                    it.attributes["BN"],
                    it.attributes["EN"]?.toIntOrNull(),
                    it.attributes["EK"]?.let { k -> StatusType.map[k] },
                    it.attributes["DS"],
                    it.attributes["HS"],
                    it.attributes["ID"],
                    it.attributes["IH"] == "1",
                    it.attributes["PA"],
                    it.attributes["SA"],
                    it.attributes["PB"],
                    it.attributes["PC"],
                    it.attributes["PD"],
                    it.attributes["PF"],
                    it.attributes["PG"],
                    it.attributes["SG"],
                    it.attributes["PH"],
                    it.attributes["PI"],
                    it.attributes["SI"],
                    it.attributes["PO"],
                    it.attributes["SO"],
                    it.attributes["PS"] == "1",
                    it.attributes["PX"],
                    it.attributes["SX"],
                    it.attributes["SC"],
                    it.attributes["SM"],
                    it.attributes["TM"],
                    it.attributes["ST"],
                    it.attributes["IA"],
                    null,
                    it.attributes["TC"],
                    it.attributes["HX"],
                    it.attributes["AX"]
                )
            } ?: emptyList()
        // This must run after both lists are built. Each period gets the events whose periodId
        // equals its id, and an event that matches no period ends up in none.
        pa.forEach { p: TimelinePeriod ->
            p.events = ev.filter { e: TimelineEvent -> e.periodId == p.id }
        }
        // The match totals come from the periods node's own attributes. Each is "-" when that node
        // or attribute is absent.
        Timeline(
            pa,
            periodsNode?.attributes?.get("HK") ?: "-",
            periodsNode?.attributes?.get("AC") ?: "-",
            periodsNode?.attributes?.get("HG") ?: "-",
            periodsNode?.attributes?.get("AG") ?: "-",
            periodsNode?.attributes?.get("HY") ?: "-",
            periodsNode?.attributes?.get("AY") ?: "-",
            periodsNode?.attributes?.get("HR") ?: "-",
            periodsNode?.attributes?.get("AR") ?: "-",
            periodsNode?.attributes?.get("HB") ?: "-",
            periodsNode?.attributes?.get("AB") ?: "-",
            periodsNode?.attributes?.get("HF") ?: "-",
            periodsNode?.attributes?.get("AF") ?: "-"
        )
    }
    // The lineup is taken from the lineup node's first child. CF is true only for "1", and a side
    // with no squad child gives null for that side.
    val si = node.children.firstOrNull { it.attributes["TY"] == "lineup" }
        ?.children?.firstOrNull()?.let {
            Lineup(
                it.attributes["CF"] == "1",
                it.children.firstOrNull { sq -> sq.attributes["SI"] == "home" }?.let { home -> AppUtils.parseDocument(home) },
                it.children.firstOrNull { sq -> sq.attributes["SI"] == "away" }?.let { away -> AppUtils.parseDocument(away) }
            )
        }
    val tes = node.children.firstOrNull { it.attributes["TY"] == "team_statistics" }
    val te = node.children.firstOrNull { it.attributes["TY"] == "team_advanced" }
    // These same HC and AC values also feed each player's colour below.
    val hca = node.attributes["HC"] ?: ""
    val aca = node.attributes["AC"] ?: ""
    // Each side's row is picked by SI from the first child of its statistics node.
    val th = tes?.children?.firstOrNull()?.children?.firstOrNull { it.attributes["SI"] == "home" }
    val ta = tes?.children?.firstOrNull()?.children?.firstOrNull { it.attributes["SI"] == "away" }
    val tha = te?.children?.firstOrNull()?.children?.firstOrNull { it.attributes["SI"] == "home" }
    val taa = te?.children?.firstOrNull()?.children?.firstOrNull { it.attributes["SI"] == "away" }
    // TeamStats is built when any one of the four side rows exists. For example, with only the
    // home team_advanced row present, the home detail comes from a null th and that row, and the
    // away detail from two nulls.
    val st = when {
        th != null || ta != null || tha != null || taa != null -> {
            val homeDetail = th.toTeamStatsDetail(tha)
            val awayDetail = ta.toTeamStatsDetail(taa)
            TeamStats(
                parseIntValue(hca),
                parseIntValue(aca),
                homeDetail,
                awayDetail
            )
        }

        else -> null
    }
    // Each side's goals are chosen by both TY "goals" and SI. A missing side gives null.
    val gs = node.children.firstOrNull { it.attributes["TY"] == "scoreboard" }?.let {
        ScoreBoard(
            it.children.firstOrNull { gs -> gs.attributes["TY"] == "goals" && gs.attributes["SI"] == "home" }
                ?.let { home -> parseScoreSide(home) },
            it.children.firstOrNull { gs -> gs.attributes["TY"] == "goals" && gs.attributes["SI"] == "away" }
                ?.let { away -> parseScoreSide(away) }
        )
    }
    val playerStatistics = node.children.firstOrNull { it.attributes["TY"] == "player_statistics" }
    val playerAdvanced = node.children.firstOrNull { it.attributes["TY"] == "player_advanced" }
    val pc = node.attributes["HC"] ?: ""
    val cc = node.attributes["AC"] ?: ""
    val pcc = node.attributes["HL"] ?: ""
    val cpcc = node.attributes["AL"] ?: ""
    // ps is null when there is no player_statistics child or when that child has no children.
    // Otherwise each child of its first child becomes one row.
    val ps = playerStatistics?.let { stats ->
        stats.children.firstOrNull()?.children?.map { tp ->
            val api = playerAdvanced?.children?.firstOrNull()?.children
                ?.firstOrNull { it.attributes["ID"] == tp.attributes["ID"] }
            // Tackles come from the advanced TK first, then the basic TK, then "0".
            val fc = api?.attributes?.get("TK") ?: tp.attributes["TK"] ?: "0"
            // XG and GR come only from the advanced entry with the same ID, so basicDataOnly is
            // true when that entry is absent. Any SI other than exactly "home", including a
            // missing one, takes the away colour and logo from AC and AL.
            PlayerStats(
                tp.attributes["ID"] ?: "",
                tp.attributes["NA"] ?: "",
                tp.attributes["GS"] ?: "0",
                tp.attributes["SO"] ?: "0",
                tp.attributes["SF"] ?: "0",
                tp.attributes["PS"] ?: "0",
                fc,
                tp.attributes["AS"] ?: "0",
                api?.attributes?.get("XG") ?: "0",
                tp.attributes["SI"] ?: "0",
                tp.attributes["IN"] == "1",
                tp.attributes["OT"] == "1",
                api?.attributes?.get("GR") ?: "0",
                if (tp.attributes["SI"] == "home") pc else cc,
                if (tp.attributes["SI"] == "home") pcc else cpcc,
                tp.attributes["PT"] ?: "0",
                api == null
            )
        }
    }
    // The constructor takes the parts as fixture, scoreboard, info, timeline, team stats, player
    // stats and lineup, an order that differs from the order they were built in.
    val fixtureWithExtra = FixtureWithDetails(
        fix,
        gs,
        mi,
        ti,
        st,
        ps,
        si
    )
    return fixtureWithExtra
}
