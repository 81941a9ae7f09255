// Part of the replacement of the app's backend (see ScoresServer): the data it serves, read from
// stubs/server/scores-data.json, and the content documents, tables and search answers made from it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Competitions, teams, players and fixtures. Fixture days in the file are offsets from the day the
 * server starts (UTC), so there is always something before, on and after today. Documents use the
 * two-letter fields that the app's node mappers read (app/content/*Mapper.kt, app/profile/AppUtils.kt
 * parseMatchNode, sports.timeline.TimelineEvent's order); the codes of the fixture root node, which
 * no file of the app reads yet, are the ones listed at fixtureNode.
 */
public final class ScoresData {
    public static final String DATA_FILE = "stubs/server/scores-data.json";

    public final Map<String, Competition> competitions = new LinkedHashMap<>();
    public final Map<String, Team> teams = new LinkedHashMap<>();
    public final Map<String, Fixture> fixtures = new LinkedHashMap<>();
    public final Map<String, String> regions = new LinkedHashMap<>();
    public final LocalDate today;

    public static final class Competition {
        public String id, name, shortName, country, countryCode, region, logoId, seasonId, seasonName;
        public boolean popular;
    }

    public static final class Team {
        public String id, name, shortName, country, countryCode, colour, manager;
        public final List<String> competitions = new ArrayList<>();
        public final List<Player> players = new ArrayList<>();
    }

    public static final class Player {
        public String id, name, shirt, group;
    }

    public static final class Event {
        public String type, side, playerId;
        public int minute;
    }

    public static final class Fixture {
        public String id, competitionId, homeId, awayId, status, kickOff;
        public LocalDate date;
        public int minute, homeScore, awayScore;
        public long updatedAt = System.currentTimeMillis();
        public final List<Event> events = new ArrayList<>();
        // statistic name -> [home, away]
        public final Map<String, int[]> stats = new LinkedHashMap<>();
    }

    /** What a subscriber follows and hides: FollowingState as the app sends it (userContextJson). */
    public static final class UserState {
        public final Set<String> competitions = new LinkedHashSet<>();
        public final Set<String> teams = new LinkedHashSet<>();
        public final Set<String> fixtures = new LinkedHashSet<>();
        public final Set<String> blacklist = new LinkedHashSet<>();

        public static UserState from(JsonElement json) {
            UserState state = new UserState();
            if (json == null || !json.isJsonObject()) {
                return state;
            }
            JsonObject object = json.getAsJsonObject();
            addAll(object.get("followedCompetitionIds"), state.competitions);
            addAll(object.get("followedTeamIds"), state.teams);
            addAll(object.get("followedFixtureIds"), state.fixtures);
            addAll(object.get("blacklistCompetitionIds"), state.blacklist);
            return state;
        }

        private static void addAll(JsonElement list, Set<String> into) {
            if (list != null && list.isJsonArray()) {
                for (JsonElement id : list.getAsJsonArray()) {
                    into.add(id.getAsString());
                }
            }
        }
    }

    public ScoresData(JsonObject json, LocalDate today) {
        this.today = today;
        for (JsonElement element : json.getAsJsonArray("regions")) {
            JsonObject region = element.getAsJsonObject();
            regions.put(text(region, "id"), text(region, "name"));
        }
        for (JsonElement element : json.getAsJsonArray("competitions")) {
            JsonObject item = element.getAsJsonObject();
            Competition competition = new Competition();
            competition.id = text(item, "id");
            competition.name = text(item, "name");
            competition.shortName = text(item, "shortName");
            competition.country = text(item, "country");
            competition.countryCode = text(item, "countryCode");
            competition.region = text(item, "region");
            competition.logoId = text(item, "logoId");
            competition.popular = item.has("popular") && item.get("popular").getAsBoolean();
            JsonObject season = item.getAsJsonObject("season");
            competition.seasonId = text(season, "id");
            competition.seasonName = text(season, "name");
            competitions.put(competition.id, competition);
        }
        for (JsonElement element : json.getAsJsonArray("teams")) {
            JsonObject item = element.getAsJsonObject();
            Team team = new Team();
            team.id = text(item, "id");
            team.name = text(item, "name");
            team.shortName = text(item, "shortName");
            team.country = text(item, "country");
            team.countryCode = text(item, "countryCode");
            team.colour = text(item, "colour");
            team.manager = text(item, "manager");
            for (JsonElement id : item.getAsJsonArray("competitions")) {
                team.competitions.add(id.getAsString());
            }
            for (JsonElement row : item.getAsJsonArray("players")) {
                JsonArray values = row.getAsJsonArray();
                Player player = new Player();
                player.id = values.get(0).getAsString();
                player.name = values.get(1).getAsString();
                player.shirt = values.get(2).getAsString();
                player.group = values.get(3).getAsString();
                team.players.add(player);
            }
            teams.put(team.id, team);
        }
        for (JsonElement element : json.getAsJsonArray("fixtures")) {
            JsonObject item = element.getAsJsonObject();
            Fixture fixture = new Fixture();
            fixture.id = text(item, "id");
            fixture.competitionId = text(item, "competition");
            fixture.homeId = text(item, "home");
            fixture.awayId = text(item, "away");
            fixture.date = today.plusDays(item.get("day").getAsInt());
            fixture.kickOff = text(item, "kickOff");
            fixture.status = text(item, "status");
            fixture.minute = item.has("minute") ? item.get("minute").getAsInt() : 0;
            fixture.homeScore = item.has("homeScore") ? item.get("homeScore").getAsInt() : 0;
            fixture.awayScore = item.has("awayScore") ? item.get("awayScore").getAsInt() : 0;
            if (item.has("stats")) {
                for (Map.Entry<String, JsonElement> stat : item.getAsJsonObject("stats").entrySet()) {
                    JsonArray pair = stat.getValue().getAsJsonArray();
                    fixture.stats.put(stat.getKey(), new int[]{pair.get(0).getAsInt(), pair.get(1).getAsInt()});
                }
            }
            if (item.has("events")) {
                for (JsonElement row : item.getAsJsonArray("events")) {
                    JsonArray values = row.getAsJsonArray();
                    Event event = new Event();
                    event.type = values.get(0).getAsString();
                    event.minute = values.get(1).getAsInt();
                    event.side = values.get(2).getAsString();
                    event.playerId = values.get(3).getAsString();
                    fixture.events.add(event);
                }
            }
            fixtures.put(fixture.id, fixture);
        }
    }

    /**
     * Reads the data file: the system property "scores.server.data" names it, else
     * stubs/server/scores-data.json under the working directory (the project's root in Maven runs),
     * else the same path on the class path.
     */
    public static ScoresData load() throws IOException {
        Path path = Paths.get(System.getProperty("scores.server.data", DATA_FILE));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        if (Files.exists(path)) {
            try (InputStream in = Files.newInputStream(path)) {
                return new ScoresData(parse(in), today);
            }
        }
        InputStream in = ScoresData.class.getResourceAsStream("/" + DATA_FILE);
        if (in == null) {
            throw new IOException("No data file " + path.toAbsolutePath());
        }
        try (InputStream stream = in) {
            return new ScoresData(parse(stream), today);
        }
    }

    private static JsonObject parse(InputStream in) {
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    // ---- topics ----

    /**
     * The document of a topic, for the given subscriber state, or null for a topic this server does
     * not know (answered as 404).
     */
    public synchronized DocNode document(String topic, UserState user) {
        String[] parts = topic.split(":");
        if (parts.length < 3 || !"soccer".equals(parts[0])) {
            return null;
        }
        String kind = parts[1];
        String key = parts[2];
        switch (kind) {
            case "fixtureslist":
            case "fixtures":
                return dayDocument(topic, date(key), user);
            case "fixture":
            case "fixturelive":
            case "fixturesummary": {
                Fixture fixture = fixtures.get(key);
                return fixture == null ? null : matchDocument(topic, fixture);
            }
            case "followingdate":
                return followingDocument(topic, user, date(key));
            case "following":
                return followingDocument(topic, user, null);
            case "competitions":
                return competitionsDocument(topic, key, user);
            case "upcoming":
                return parts.length > 3 ? upcomingCompetitionsDocument(topic, parts[3], user) : null;
            case "info":
                return parts.length > 3 && competitions.containsKey(parts[3])
                        ? competitionInfoDocument(topic, competitions.get(parts[3])) : null;
            case "table":
                return competitions.containsKey(key) ? tableDocument(topic, competitions.get(key)) : null;
            case "results":
                // soccer:results:team:{teamId}, or soccer:results:competition:{competitionId}:{seasonId}
                if ("competition".equals(key)) {
                    return parts.length > 4 && competitions.containsKey(parts[3])
                            && competitions.get(parts[3]).seasonId.equals(parts[4])
                            ? competitionResultsDocument(topic, parts[3]) : null;
                }
                return parts.length > 3 && teams.containsKey(parts[3])
                        ? teamFixturesDocument(topic, parts[3], "post") : null;
            case "competition":
                // soccer:competition:{competitionId}:upcoming (the competition screen's upcoming tab)
                return competitions.containsKey(key) ? competitionUpcomingDocument(topic, key) : null;
            case "team":
                // soccer:team:{teamId}:upcoming
                return teams.containsKey(key) ? teamFixturesDocument(topic, key, "pre") : null;
            case "teamsquad":
                return teams.containsKey(key) ? squadDocument(topic, teams.get(key)) : null;
            case "teamsummary":
                return teams.containsKey(key) ? teamSummaryDocument(topic, teams.get(key)) : null;
            default:
                return null;
        }
    }

    private LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Not a date (yyyy-MM-dd): " + text);
        }
    }

    public static String fixtureTopic(String id) {
        return "soccer:fixture:" + id;
    }

    public static String tableTopic(Competition competition) {
        return "soccer:table:" + competition.id + ":" + competition.seasonId;
    }

    /** Root, then one node per competition (in file order) holding its fixtures of that day. */
    private DocNode dayDocument(String topic, LocalDate date, UserState user) {
        DocNode root = new DocNode().set("IT", topic).set("ID", date.toString());
        List<Fixture> day = new ArrayList<>();
        for (Fixture fixture : fixtures.values()) {
            if (fixture.date.equals(date) && !user.blacklist.contains(fixture.competitionId)) {
                day.add(fixture);
            }
        }
        addByCompetition(root, day);
        return root;
    }

    private void addByCompetition(DocNode parent, List<Fixture> list) {
        list.sort(Comparator.comparing((Fixture f) -> f.date).thenComparing(f -> f.kickOff));
        for (Competition competition : competitions.values()) {
            DocNode competitionNode = null;
            for (Fixture fixture : list) {
                if (!fixture.competitionId.equals(competition.id)) {
                    continue;
                }
                if (competitionNode == null) {
                    competitionNode = parent.add(competitionNode(competition));
                }
                competitionNode.add(fixtureNode(fixture));
            }
        }
    }

    /**
     * Followed fixtures, and fixtures of followed teams and competitions, as day nodes (ID = date)
     * of competition nodes of fixtures; only the given date when date is not null.
     */
    private DocNode followingDocument(String topic, UserState user, LocalDate date) {
        DocNode root = new DocNode().set("IT", topic);
        Map<LocalDate, List<Fixture>> days = new java.util.TreeMap<>();
        for (Fixture fixture : fixtures.values()) {
            boolean followed = user.fixtures.contains(fixture.id) || user.teams.contains(fixture.homeId)
                    || user.teams.contains(fixture.awayId) || user.competitions.contains(fixture.competitionId);
            if (followed && (date == null || fixture.date.equals(date))) {
                days.computeIfAbsent(fixture.date, d -> new ArrayList<>()).add(fixture);
            }
        }
        for (Map.Entry<LocalDate, List<Fixture>> day : days.entrySet()) {
            DocNode dayNode = root.add(new DocNode().set("ID", day.getKey().toString()));
            addByCompetition(dayNode, day.getValue());
        }
        return root;
    }

    /**
     * "POP": a "followed" and a "popular" section of competitions (FollowingMapper,
     * FeedSectionsMapper); "ALL" or a region id: one category node per region with its competitions
     * (ItemState).
     */
    private DocNode competitionsDocument(String topic, String key, UserState user) {
        DocNode root = new DocNode().set("IT", topic).set("ID", key);
        if ("POP".equals(key)) {
            DocNode followed = root.add(new DocNode().set("TY", "followed"));
            DocNode popular = root.add(new DocNode().set("TY", "popular"));
            for (Competition competition : competitions.values()) {
                if (user.competitions.contains(competition.id)) {
                    followed.add(competitionNode(competition));
                }
                if (competition.popular) {
                    popular.add(competitionNode(competition));
                }
            }
            return root;
        }
        for (Map.Entry<String, String> region : regions.entrySet()) {
            if (!"ALL".equals(key) && !region.getKey().equals(key)) {
                continue;
            }
            DocNode category = new DocNode().set("ID", region.getKey()).set("NA", region.getValue())
                    .set("CN", region.getKey()).set("CL", region.getValue());
            for (Competition competition : competitions.values()) {
                if (competition.region.equals(region.getKey())) {
                    category.add(competitionNode(competition));
                }
            }
            if (!category.children.isEmpty()) {
                root.add(category);
            }
        }
        return root.children.isEmpty() ? null : root;
    }

    /** Competitions of a region (or ALL / POP) that still have a fixture to play, with its time. */
    private DocNode upcomingCompetitionsDocument(String topic, String key, UserState user) {
        DocNode root = new DocNode().set("IT", topic).set("ID", key);
        for (Competition competition : competitions.values()) {
            boolean wanted = "ALL".equals(key) || ("POP".equals(key) && competition.popular)
                    || competition.region.equals(key) || competition.id.equals(key);
            if (!wanted || user.blacklist.contains(competition.id)) {
                continue;
            }
            Fixture next = null;
            for (Fixture fixture : fixtures.values()) {
                if (fixture.competitionId.equals(competition.id) && "pre".equals(fixture.status)
                        && (next == null || kickOffTime(fixture).compareTo(kickOffTime(next)) < 0)) {
                    next = fixture;
                }
            }
            if (next != null) {
                root.add(competitionNode(competition).set("NF", kickOffTime(next)));
            }
        }
        return root;
    }

    /** One details node (NA, ID, CN, CL) with one season node (ID, TA = table topic, ST, ET). */
    private DocNode competitionInfoDocument(String topic, Competition competition) {
        DocNode root = new DocNode().set("IT", topic).set("ID", competition.id);
        DocNode details = root.add(new DocNode().set("NA", competition.name).set("ID", competition.id)
                .set("CN", competition.country).set("CL", competition.countryCode));
        details.add(new DocNode().set("ID", competition.seasonId).set("TA", tableTopic(competition))
                .set("ST", seasonStart(competition.seasonId)).set("ET", seasonEnd(competition.seasonId)));
        return root;
    }

    // A season "2026" runs from August 2026 to May 2027; the app reads both as UTC timestamps (SeasonInfo)
    static String seasonStart(String seasonId) {
        return seasonId + "-08-01T00:00:00Z";
    }

    static String seasonEnd(String seasonId) {
        return (Integer.parseInt(seasonId) + 1) + "-05-31T00:00:00Z";
    }

    /**
     * The table of a competition, worked out from its finished and live fixtures: one group (GN) with
     * "total", "home" and "away" (TT) lists of rows (MatchSummaryMapper's shape).
     */
    private DocNode tableDocument(String topic, Competition competition) {
        DocNode root = new DocNode().set("IT", topic).set("ID", competition.id).set("NA", competition.name)
                .set("CL", competition.country);
        DocNode group = root.add(new DocNode().set("GN", competition.name));
        for (String side : new String[]{"total", "home", "away"}) {
            DocNode list = group.add(new DocNode().set("TT", side));
            int position = 1;
            for (Row row : standings(competition.id, side)) {
                Team team = teams.get(row.teamId);
                list.add(new DocNode().set("ID", team.id).set("NA", team.name).set("SN", team.shortName)
                        .set("PO", position++).set("PL", row.played).set("WN", row.won).set("DR", row.drawn)
                        .set("LS", row.lost).set("GF", row.goalsFor).set("GA", row.goalsAgainst)
                        .set("GD", row.goalsFor - row.goalsAgainst).set("PT", row.points()));
            }
        }
        return root;
    }

    public static final class Row {
        public String teamId;
        public int played, won, drawn, lost, goalsFor, goalsAgainst;

        public int points() {
            return won * 3 + drawn;
        }
    }

    /** Rows ordered by points, goal difference, goals scored, name; side is total, home or away. */
    public List<Row> standings(String competitionId, String side) {
        Map<String, Row> rows = new LinkedHashMap<>();
        for (Team team : teams.values()) {
            if (team.competitions.contains(competitionId)) {
                Row row = new Row();
                row.teamId = team.id;
                rows.put(team.id, row);
            }
        }
        for (Fixture fixture : fixtures.values()) {
            if (!fixture.competitionId.equals(competitionId) || "pre".equals(fixture.status)) {
                continue;
            }
            if (!"away".equals(side)) {
                count(rows.get(fixture.homeId), fixture.homeScore, fixture.awayScore);
            }
            if (!"home".equals(side)) {
                count(rows.get(fixture.awayId), fixture.awayScore, fixture.homeScore);
            }
        }
        List<Row> list = new ArrayList<>(rows.values());
        list.sort(Comparator.comparingInt(Row::points).reversed()
                .thenComparing(Comparator.comparingInt((Row r) -> r.goalsFor - r.goalsAgainst).reversed())
                .thenComparing(Comparator.comparingInt((Row r) -> r.goalsFor).reversed())
                .thenComparing(r -> teams.get(r.teamId).name));
        return list;
    }

    private static void count(Row row, int scored, int conceded) {
        if (row == null) {
            return;
        }
        row.played++;
        row.goalsFor += scored;
        row.goalsAgainst += conceded;
        if (scored > conceded) {
            row.won++;
        } else if (scored == conceded) {
            row.drawn++;
        } else {
            row.lost++;
        }
    }

    /** A team's fixtures with that status ("post": results, latest first; "pre": upcoming). */
    /** The finished fixtures of one competition's season, under its competition node. */
    private DocNode competitionResultsDocument(String topic, String competitionId) {
        DocNode root = new DocNode().set("IT", topic).set("ID", competitionId);
        List<Fixture> list = new ArrayList<>();
        for (Fixture fixture : fixtures.values()) {
            if (fixture.competitionId.equals(competitionId) && fixture.status.equals("post")) {
                list.add(fixture);
            }
        }
        addByCompetition(root, list);
        return root;
    }

    private DocNode competitionUpcomingDocument(String topic, String competitionId) {
        DocNode root = new DocNode().set("IT", topic).set("ID", competitionId);
        List<Fixture> list = new ArrayList<>();
        for (Fixture fixture : fixtures.values()) {
            if (fixture.competitionId.equals(competitionId) && fixture.status.equals("pre")) {
                list.add(fixture);
            }
        }
        addByCompetition(root, list);
        return root;
    }

    private DocNode teamFixturesDocument(String topic, String teamId, String status) {
        DocNode root = new DocNode().set("IT", topic).set("ID", teamId);
        List<Fixture> list = new ArrayList<>();
        for (Fixture fixture : fixtures.values()) {
            if ((fixture.homeId.equals(teamId) || fixture.awayId.equals(teamId)) && fixture.status.equals(status)) {
                list.add(fixture);
            }
        }
        addByCompetition(root, list);
        return root;
    }

    /** Groups by PG (manager, goalkeepers, defenders, midfielders, forwards) of player nodes. */
    private DocNode squadDocument(String topic, Team team) {
        DocNode root = new DocNode().set("IT", topic).set("ID", team.id).set("NA", team.name);
        DocNode manager = root.add(new DocNode().set("PG", "manager"));
        manager.add(new DocNode().set("ID", team.id + "-manager").set("NA", team.manager));
        for (String group : new String[]{"goalkeepers", "defenders", "midfielders", "forwards"}) {
            DocNode groupNode = root.add(new DocNode().set("PG", group));
            for (Player player : team.players) {
                if (player.group.equals(group)) {
                    groupNode.add(new DocNode().set("ID", player.id).set("NA", player.name)
                            .set("JN", player.shirt).set("CN", team.country));
                }
            }
        }
        return root;
    }

    /** ID, NA, CN and a "table_topics" node with one TA per competition the team plays in. */
    private DocNode teamSummaryDocument(String topic, Team team) {
        DocNode root = new DocNode().set("IT", topic).set("ID", team.id).set("NA", team.name)
                .set("CN", team.countryCode).set("CL", team.country);
        DocNode topics = root.add(new DocNode().set("TY", "table_topics"));
        for (String competitionId : team.competitions) {
            Competition competition = competitions.get(competitionId);
            if (competition != null) {
                topics.add(new DocNode().set("TA", tableTopic(competition)).set("ID", competition.id));
            }
        }
        return root;
    }

    /** A competition: ID, NA (name), SN (short name), CL (country), CN (country code), LG (logo). */
    public DocNode competitionNode(Competition competition) {
        return new DocNode().set("IT", "soccer:competition:" + competition.id).set("ID", competition.id)
                .set("NA", competition.name).set("SN", competition.shortName).set("CL", competition.country)
                .set("CN", competition.countryCode).set("LG", competition.logoId)
                .set("TA", tableTopic(competition));
    }

    public String kickOffTime(Fixture fixture) {
        return fixture.date + "T" + fixture.kickOff + ":00Z";
    }

    /**
     * A fixture: IT (its topic), ID, CI/CO/CS (competition id, name, short name), CL (country),
     * HI/AI (team ids, also their logo ids), HN/AN (names), HS/AS (scores, as in timeline events),
     * KO (kick-off, yyyy-MM-dd'T'HH:mm:ss'Z'), SS (status as the app's match states name it: not_started, live, fulltime), MI/SE (clock minutes,
     * seconds), TR ("1" while the clock runs), TU (last update, epoch ms), TA (table topic),
     * HC/AC (team colours).
     */
    public DocNode fixtureNode(Fixture fixture) {
        Competition competition = competitions.get(fixture.competitionId);
        Team home = teams.get(fixture.homeId);
        Team away = teams.get(fixture.awayId);
        boolean started = !"pre".equals(fixture.status);
        return new DocNode().set("IT", fixtureTopic(fixture.id)).set("ID", fixture.id)
                .set("CI", competition.id).set("CO", competition.name).set("CS", competition.shortName)
                .set("CL", competition.country)
                .set("HI", home.id).set("HN", home.name).set("AI", away.id).set("AN", away.name)
                .set("HS", started ? String.valueOf(fixture.homeScore) : "")
                .set("AS", started ? String.valueOf(fixture.awayScore) : "")
                .set("KO", kickOffTime(fixture)).set("SS", "pre".equals(fixture.status) ? "not_started" : "post".equals(fixture.status) ? "fulltime" : "live")
                .set("MI", fixture.minute).set("SE", 0).set("TR", "live".equals(fixture.status) ? "1" : "0")
                .set("TU", fixture.updatedAt).set("TA", tableTopic(competition))
                .set("HC", home.colour).set("AC", away.colour);
    }

    /**
     * A match: the fixture node as root, with match_info, timeline (periods, events), lineup and
     * scoreboard sections (parseMatchNode's shape).
     */
    private DocNode matchDocument(String topic, Fixture fixture) {
        DocNode root = fixtureNode(fixture);
        root.fields.put("IT", topic);
        Team home = teams.get(fixture.homeId);
        Team away = teams.get(fixture.awayId);
        DocNode info = root.add(new DocNode().set("TY", "match_info").set("VN", home.name + " Ground")
                .set("VC", home.country).set("ST", kickOffTime(fixture)).set("LA", "0"));
        DocNode headToHead = info.add(new DocNode().set("TY", "head_to_head"));
        int homeWins = 0;
        int awayWins = 0;
        for (Fixture other : fixtures.values()) {
            boolean same = other.homeId.equals(fixture.homeId) && other.awayId.equals(fixture.awayId)
                    || other.homeId.equals(fixture.awayId) && other.awayId.equals(fixture.homeId);
            if (same && "post".equals(other.status) && other != fixture) {
                String winner = other.homeScore > other.awayScore ? other.homeId
                        : other.awayScore > other.homeScore ? other.awayId : null;
                homeWins += fixture.homeId.equals(winner) ? 1 : 0;
                awayWins += fixture.awayId.equals(winner) ? 1 : 0;
                headToHead.add(fixtureNode(other));
            }
        }
        headToHead.set("HW", homeWins).set("AW", awayWins);

        DocNode timeline = root.add(new DocNode().set("TY", "timeline"));
        DocNode periods = timeline.add(new DocNode().set("TY", "periods")
                .set("HG", fixture.homeScore).set("AG", fixture.awayScore)
                .set("HY", countEvents(fixture, "yellow", "home")).set("AY", countEvents(fixture, "yellow", "away"))
                .set("HR", countEvents(fixture, "red", "home")).set("AR", countEvents(fixture, "red", "away")));
        if (!"pre".equals(fixture.status)) {
            periods.add(new DocNode().set("ID", fixture.id + "-1").set("TK", "first_half"));
            if ("post".equals(fixture.status) || fixture.minute > 45) {
                periods.add(new DocNode().set("ID", fixture.id + "-2").set("TK", "second_half"));
            }
        }
        DocNode events = timeline.add(new DocNode().set("TY", "events"));
        int homeGoals = 0;
        int awayGoals = 0;
        int count = 0;
        for (Event event : fixture.events) {
            boolean isHome = "home".equals(event.side);
            if ("goal".equals(event.type)) {
                homeGoals += isHome ? 1 : 0;
                awayGoals += isHome ? 0 : 1;
            }
            Team team = isHome ? home : away;
            Player player = player(team, event.playerId);
            String name = player == null ? "" : player.name;
            String key = "goal".equals(event.type) ? "goal" : event.type + "_card";
            events.add(new DocNode().set("AS", awayGoals).set("TP", fixture.id + (event.minute > 45 ? "-2" : "-1"))
                    .set("EN", ++count).set("EK", key).set("DS", key.replace('_', ' ')).set("HS", homeGoals)
                    .set("ID", fixture.id + "-e" + count).set("IH", isHome ? "1" : "0")
                    .set("PB", event.playerId).set("PG", name).set("SG", shortName(name))
                    .set("PF", event.playerId).set("PX", name).set("SX", shortName(name))
                    .set("TM", event.minute).set("TC", team.colour));
        }

        DocNode lineup = root.add(new DocNode().set("TY", "lineup"));
        DocNode lineups = lineup.add(new DocNode().set("CF", "pre".equals(fixture.status) ? "0" : "1"));
        for (Team team : new Team[]{home, away}) {
            DocNode side = lineups.add(new DocNode().set("SI", team == home ? "home" : "away")
                    .set("ID", team.id).set("NA", team.name).set("MN", team.manager));
            for (Player player : team.players) {
                side.add(new DocNode().set("ID", player.id).set("NA", player.name).set("SN", shortName(player.name)).set("JN", player.shirt)
                        .set("PG", player.group).set("ST", "1"));
            }
        }

        if (!"pre".equals(fixture.status)) {
            // player_statistics -> one period node -> a node per player: ID, NA, SI side, GS goals
            // (counted from the events); the data holds no other per-player figures
            DocNode players = root.add(new DocNode().set("TY", "player_statistics")).add(new DocNode().set("ID", "match"));
            for (Team team : new Team[]{home, away}) {
                String side = team == home ? "home" : "away";
                for (Player player : team.players) {
                    int goals = 0;
                    for (Event event : fixture.events) {
                        goals += "goal".equals(event.type) && player.id.equals(event.playerId) ? 1 : 0;
                    }
                    players.add(new DocNode().set("ID", player.id).set("NA", player.name).set("SI", side).set("GS", goals));
                }
            }
        }

        if (!fixture.stats.isEmpty()) {
            // team_statistics -> one period node ("match") -> a node per side: PO possession, SH shots,
            // SO on target, CK corners, FL fouls, YC / RC cards (counted from the events)
            DocNode period = root.add(new DocNode().set("TY", "team_statistics")).add(new DocNode().set("ID", "match"));
            for (int side = 0; side < 2; side++) {
                String name = side == 0 ? "home" : "away";
                period.add(new DocNode().set("SI", name).set("PO", stat(fixture, "possession", side))
                        .set("SH", stat(fixture, "shots", side)).set("SO", stat(fixture, "onTarget", side))
                        .set("CK", stat(fixture, "corners", side)).set("FL", stat(fixture, "fouls", side))
                        .set("YC", countEvents(fixture, "yellow", name)).set("RC", countEvents(fixture, "red", name)));
            }
        }

        DocNode scoreboard = root.add(new DocNode().set("TY", "scoreboard"));
        for (String side : new String[]{"home", "away"}) {
            DocNode goals = scoreboard.add(new DocNode().set("TY", "goals").set("SI", side));
            Team team = "home".equals(side) ? home : away;
            for (Event event : fixture.events) {
                if ("goal".equals(event.type) && side.equals(event.side)) {
                    Player player = player(team, event.playerId);
                    goals.add(new DocNode().set("ID", event.playerId).set("NA", player == null ? "" : player.name)
                            .set("TM", event.minute));
                }
            }
        }
        return root;
    }

    private static int stat(Fixture fixture, String name, int side) {
        int[] pair = fixture.stats.get(name);
        return pair == null ? 0 : pair[side];
    }

    private static int countEvents(Fixture fixture, String type, String side) {
        int count = 0;
        for (Event event : fixture.events) {
            if (event.type.equals(type) && event.side.equals(side)) {
                count++;
            }
        }
        return count;
    }

    private static Player player(Team team, String id) {
        for (Player player : team.players) {
            if (player.id.equals(id)) {
                return player;
            }
        }
        return null;
    }

    private static String shortName(String name) {
        int space = name.indexOf(' ');
        return space < 0 ? name : name.charAt(0) + ". " + name.substring(space + 1);
    }

    // ---- live changes ----

    /**
     * A goal in a live fixture: the score, the event and the clock change; returns false when the
     * fixture or team side is unknown.
     */
    public synchronized boolean scoreGoal(String fixtureId, String side, String playerId, int minute) {
        Fixture fixture = fixtures.get(fixtureId);
        if (fixture == null || !("home".equals(side) || "away".equals(side))) {
            return false;
        }
        if ("pre".equals(fixture.status)) {
            fixture.status = "live";
        }
        Event event = new Event();
        event.type = "goal";
        event.side = side;
        event.playerId = playerId == null ? "" : playerId;
        event.minute = minute > 0 ? minute : Math.max(fixture.minute, 1);
        fixture.events.add(event);
        if ("home".equals(side)) {
            fixture.homeScore++;
        } else {
            fixture.awayScore++;
        }
        fixture.minute = Math.max(fixture.minute, event.minute);
        fixture.updatedAt = System.currentTimeMillis();
        return true;
    }

    /** Sets a fixture's status (pre, live, post) and clock minute; false for an unknown fixture. */
    public synchronized boolean setStatus(String fixtureId, String status, int minute) {
        Fixture fixture = fixtures.get(fixtureId);
        if (fixture == null || !("pre".equals(status) || "live".equals(status) || "post".equals(status))) {
            return false;
        }
        fixture.status = status;
        if (minute >= 0) {
            fixture.minute = minute;
        }
        fixture.updatedAt = System.currentTimeMillis();
        return true;
    }

    /** Whether a topic's document holds the fixture, so a change to it is pushed to the topic. */
    public synchronized boolean topicShows(String topic, String fixtureId, UserState user) {
        DocNode document = document(topic, user);
        return document != null && holds(document, fixtureTopic(fixtureId));
    }

    private static boolean holds(DocNode node, String fixtureTopic) {
        if (fixtureTopic.equals(node.get("IT"))) {
            return true;
        }
        for (DocNode child : node.children) {
            if (holds(child, fixtureTopic)) {
                return true;
            }
        }
        return false;
    }

    // ---- search API ----

    /** Teams and competitions whose name, short name or country contains the query (any case). */
    public synchronized JsonObject search(String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        JsonArray all = new JsonArray();
        JsonArray teamList = new JsonArray();
        JsonArray competitionList = new JsonArray();
        if (!needle.isEmpty()) {
            for (Competition competition : competitions.values()) {
                if (matches(needle, competition.name, competition.shortName, competition.country)) {
                    JsonObject item = searchItem("Competition", competition.id, competition.name, competition.logoId,
                            competition.countryCode, competition.country, "");
                    competitionList.add(item);
                    all.add(item);
                }
            }
            for (Team team : teams.values()) {
                if (matches(needle, team.name, team.shortName, team.country)) {
                    JsonObject item = searchItem("Team", team.id, team.name, team.id, team.countryCode,
                            team.country, "#" + team.colour);
                    teamList.add(item);
                    all.add(item);
                }
            }
        }
        JsonObject result = new JsonObject();
        result.add("All", all);
        result.add("Teams", teamList);
        result.add("Competitions", competitionList);
        return result;
    }

    private static boolean matches(String needle, String... texts) {
        for (String text : texts) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject searchItem(String type, String id, String name, String logoId, String countryCode,
                                         String countryName, String hexColour) {
        JsonObject item = new JsonObject();
        item.addProperty("Type", type);
        item.addProperty("ID", id);
        item.addProperty("Name", name);
        item.addProperty("LogoID", logoId);
        item.addProperty("CountryCode", countryCode);
        item.addProperty("CountryName", countryName);
        item.addProperty("HexColour", hexColour);
        return item;
    }

    /**
     * The competition filter groups (FilterItem: Name, ID, Competitions of Name, ID, LogoID): one
     * group per region, or the popular competitions for the filter "POP"; null for an unknown filter.
     */
    public synchronized JsonArray filterCompetitions(String filter) {
        JsonArray groups = new JsonArray();
        String key = filter == null || filter.isEmpty() ? "ALL" : filter;
        for (Map.Entry<String, String> region : regions.entrySet()) {
            JsonArray list = new JsonArray();
            for (Competition competition : competitions.values()) {
                boolean wanted = "POP".equalsIgnoreCase(key) ? competition.popular
                        : "ALL".equalsIgnoreCase(key) || region.getKey().equalsIgnoreCase(key);
                if (wanted && competition.region.equals(region.getKey())) {
                    JsonObject item = new JsonObject();
                    item.addProperty("Name", competition.name);
                    item.addProperty("ID", competition.id);
                    item.addProperty("LogoID", competition.logoId);
                    list.add(item);
                }
            }
            if (list.size() > 0) {
                JsonObject group = new JsonObject();
                group.addProperty("Name", region.getValue());
                group.addProperty("ID", region.getKey());
                group.add("Competitions", list);
                groups.add(group);
            }
        }
        boolean known = "POP".equalsIgnoreCase(key) || "ALL".equalsIgnoreCase(key) || regionKnown(key);
        return known ? groups : null;
    }

    private boolean regionKnown(String key) {
        for (String id : regions.keySet()) {
            if (id.equalsIgnoreCase(key)) {
                return true;
            }
        }
        return false;
    }

    /** The competitions of a popular-competitions JSON body (app.competition.Competition's names). */
    public synchronized JsonArray competitionList(Collection<DocNode> nodes) {
        JsonArray list = new JsonArray();
        for (DocNode node : nodes) {
            Competition competition = competitions.get(node.get("ID"));
            if (competition == null) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", competition.id);
            item.addProperty("name", competition.name);
            item.addProperty("countryName", competition.country);
            item.addProperty("competitionLogoId", competition.logoId);
            if (node.get("NF") != null) {
                item.addProperty("nextFixtureTime", node.get("NF"));
            }
            list.add(item);
        }
        return list;
    }
}
