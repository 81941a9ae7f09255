/*
 * Builds a snapshot of what the user follows and filters, in two forms: a Gson JSON string and a
 * plain map. Each call reads followed competitions, teams and fixtures from the FollowManager,
 * sorts each group with a createdAt comparator and keeps only the ids. It then takes the blacklist
 * from the FilterStore and the current system time zone id. Both methods repeat the same reads on
 * every call and keep no state besides the two repositories set in the constructor. Any call order
 * works.
 */
package app.following;

import app.coroutines.StateSource;

import app.filters.FilterStore;
import app.filters.FollowManager;

import com.ralverex.data.contextprovider.FollowingState;
import com.google.gson.Gson;

import kotlin.Pair;

import collections.CollectionUtils;
import collections.SortUtils;
import collections.MapUtils;

import follow.FollowData;
import follow.FollowType;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import checks.NullChecks;

/**
 * Only the two repositories are held, so a snapshot always reflects their contents at the moment
 * of the call.
 */
public final class FollowingStateExporter implements StateSource {
    public final FollowManager followRepository;
    public final FilterStore filterRepository;

    /**
     * Both repositories are checked for null before being stored, because every method
     * dereferences them without further checks.
     */
    public FollowingStateExporter(final FollowManager followRepository, final FilterStore filterRepository) {
        super();
        NullChecks.checkParameterNotNull(followRepository, "followRepository");
        NullChecks.checkParameterNotNull(filterRepository, "filterRepository");
        this.followRepository = followRepository;
        this.filterRepository = filterRepository;
    }

    /**
     * Serializes the followed ids of the three types, the blacklist and the time zone into one
     * JSON string. It uses the Key comparators, which order by the same createdAt values as the Id
     * comparators in toMap, so both outputs list ids in the same order.
     */
    public String toJson2() {
        // Followed ids of each type, ordered by createdAt.
        Iterable competitions = (Iterable) this.followRepository.getFollowing(FollowType.COMPETITION);
        Iterable sortedCompetitions = (Iterable) SortUtils.sortedWith(new CompetitionKeyComparator(), competitions);
        // The list capacity comes from CollectionUtils.sizeOrDefault, with 10 passed as the
        // fallback size.
        ArrayList<String> followedCompetitionIds = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedCompetitions, 10));
        for (FollowData item : (Iterable<FollowData>) sortedCompetitions) {
            followedCompetitionIds.add(item.id);
        }

        Iterable teams = (Iterable) this.followRepository.getFollowing(FollowType.TEAM);
        Iterable sortedTeams = (Iterable) SortUtils.sortedWith(new TeamKeyComparator(), teams);
        ArrayList<String> followedTeamIds = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedTeams, 10));
        for (FollowData item : (Iterable<FollowData>) sortedTeams) {
            followedTeamIds.add(item.id);
        }

        Iterable fixtures = (Iterable) this.followRepository.getFollowing(FollowType.FIXTURE);
        Iterable sortedFixtures = (Iterable) SortUtils.sortedWith(new FixtureKeyComparator(), fixtures);
        ArrayList<String> followedFixtureIds = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedFixtures, 10));
        for (FollowData item : (Iterable<FollowData>) sortedFixtures) {
            followedFixtureIds.add(item.id);
        }

        // The filter list is passed on exactly as getFilters returns it, neither sorted nor
        // mapped.
        List blacklistCompetitionIds = this.filterRepository.getFilters();
        // The default zone is read on every call, so changing it takes effect at the next export.
        String timezone = ZoneId.systemDefault().getId();
        NullChecks.checkValueNotNull(timezone, "getId(...)");
        FollowingState followingState = new FollowingState(followedCompetitionIds, followedTeamIds, followedFixtureIds, blacklistCompetitionIds, timezone);
        // A new Gson instance is created per call, and the JSON keys follow Gson's mapping of
        // FollowingState's fields.
        String json = (new Gson()).toJson(followingState);
        NullChecks.checkValueNotNull(json, "toJson(...)");
        return json;
    }

    /**
     * Returns the same five values as toJson2 in a map, with no serialization step. Ids stay in
     * createdAt order, and all lists are rebuilt on each call. For example, with no followed
     * teams, followedTeamIds is an empty list rather than being absent.
     */
    public Map toMap() {
        Iterable competitions = (Iterable) this.followRepository.getFollowing(FollowType.COMPETITION);
        Iterable sortedCompetitions = (Iterable) SortUtils.sortedWith(new CompetitionIdComparator(), competitions);
        Collection followedCompetitionIds = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedCompetitions, 10));
        for (FollowData item : (Iterable<FollowData>) sortedCompetitions) {
            followedCompetitionIds.add(item.id);
        }

        Iterable teams = (Iterable) this.followRepository.getFollowing(FollowType.TEAM);
        Iterable sortedTeams = (Iterable) SortUtils.sortedWith(new TeamIdComparator(), teams);
        Collection followedTeamIds = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedTeams, 10));
        for (FollowData item : (Iterable<FollowData>) sortedTeams) {
            followedTeamIds.add(item.id);
        }

        Iterable fixtures = (Iterable) this.followRepository.getFollowing(FollowType.FIXTURE);
        Iterable sortedFixtures = (Iterable) SortUtils.sortedWith(new FixtureIdComparator(), fixtures);
        Collection followedFixtureIds = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedFixtures, 10));
        for (FollowData item : (Iterable<FollowData>) sortedFixtures) {
            followedFixtureIds.add(item.id);
        }

        List blacklistCompetitionIds = this.filterRepository.getFilters();
        // The zone is read here through toString, whereas toJson2 uses getId; for a ZoneId both
        // give the zone's id string.
        String timezone = ZoneId.systemDefault().toString();
        // Keys are fixed string literals; three values are id collections, the blacklist is the
        // filter list, and the timezone is a String.
        return MapUtils.fromPairs(new Pair[]{new Pair("followedCompetitionIds", followedCompetitionIds), new Pair("followedTeamIds", followedTeamIds), new Pair("followedFixtureIds", followedFixtureIds), new Pair("blacklistCompetitionIds", blacklistCompetitionIds), new Pair("timezone", timezone)});
    }
}
