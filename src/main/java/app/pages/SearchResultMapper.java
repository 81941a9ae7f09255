/*
 * Turns search and filter responses into searchable UI items, marking each team or competition as
 * followed, and whether its notifications are on, from a follow-data map keyed by FollowType.
 * mapCategories converts filter categories and their competitions. buildFilterGroups produces the
 * All, Teams and Competitions groups by sending each response entry through toTeamItem or
 * toCompetitionItem. Those two look up the entry's id in the matching follow list, build the item
 * with mask-selected defaults and stamp it with one shared timestamp. The mapping methods are
 * static, while instances hold a search service and a follow manager.
 */
package app.pages;

import app.filters.FollowManager;
import app.remoteconfig.FilterItem;
import app.remoteconfig.FilterItemDataResponse;
import app.remoteconfig.SearchResponse;
import app.remoteconfig.SearchService;
import app.remoteconfig.SearchableDataResponse;
import follow.FollowData;
import follow.FollowType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultMapper {
    public static final Placeholder Companion = new Placeholder(null);
    public static boolean isInitialized;
    /**
     * Volatile, so a reference written by one thread is seen by reads on other threads.
     */
    public static volatile SearchResultMapper instance;
    public final SearchService service;
    public final FollowManager followRepository;

    public SearchResultMapper(SearchService searchService, FollowManager followRepository) {
        Intrinsics.checkNotNullParameter(searchService, "service");
        Intrinsics.checkNotNullParameter(followRepository, "followRepository");
        this.service = searchService;
        this.followRepository = followRepository;
    }

    /**
     * Builds one category per FilterItem, in input order, each holding one SearchableCompetition
     * per competition of that item. Competitions get no country. Mask 400 (bits 16, 128 and 256)
     * leaves nextFixtureTime null and showFilteredFullName false, but turns the passed false for
     * isWhiteListed into true. The categories use the plain constructor, so their countryName
     * stays null.
     */
    public static final ArrayList mapCategories(SearchResultMapper mapper, List categoriesListDto) {
        Iterable categoriesDto = (Iterable) categoriesListDto;
        ArrayList<SearchableCompetitionCategory> categories =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoriesDto, 10));
        for (FilterItem dto : (Iterable<FilterItem>) categoriesDto) {
            String categoryName = dto.getName();
            String categoryId = dto.getId();
            // The category id doubles as its logo id
            String logoId = dto.getId();
            Iterable competitions = (Iterable) dto.getCompetitions();
            ArrayList<SearchableCompetition> children =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(competitions, 10));
            for (FilterItemDataResponse it : (Iterable<FilterItemDataResponse>) competitions) {
                String competitionName = it.getName();
                String competitionId = it.getId();
                String competitionLogoId = it.getLogoID();
                children.add(new SearchableCompetition(competitionName, competitionId, null, competitionLogoId, null, false, false, false, false, 400, null));
            }
            categories.add(new SearchableCompetitionCategory(categoryName, categoryId, null, logoId, children));
        }
        return categories;
    }

    /**
     * Returns a map from group label to item list; MapsKt.mapOf keeps insertion order, so
     * iteration yields All, Teams, Competitions. Each group is built from its own response list,
     * so a team present in both the all and teams lists becomes two distinct objects.
     */
    public static final Map buildFilterGroups(SearchResultMapper mapper, SearchResponse apiResponse, Map allFollowData) {
        // Read once so every item from this response carries the same updatedAtMillis.
        long currentTimeMillis = System.currentTimeMillis();
        Pair[] groups = new Pair[3];

        Iterable all = (Iterable) apiResponse.getAll();
        ArrayList<SearchableItem> allItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(all, 10));
        for (SearchableDataResponse it : (Iterable<SearchableDataResponse>) all) {
            String type = it.getType();
            // Type strings are compared exactly, so "team" or "competition" in another case yields
            // null, as does a null type.
            allItems.add(Intrinsics.areEqual(type, "Team") ? toTeamItem(it, currentTimeMillis, allFollowData)
                    : Intrinsics.areEqual(type, "Competition") ? toCompetitionItem(it, currentTimeMillis, allFollowData) : null);
        }
        // Entries of an unknown type are dropped
        ArrayList<SearchableItem> knownItems = new ArrayList<>();
        for (SearchableItem item : allItems) {
            if (item != null) {
                knownItems.add(item);
            }
        }
        groups[0] = new Pair<>("All", knownItems);

        Iterable teams = (Iterable) apiResponse.getTeams();
        ArrayList<SearchableTeam> teamItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teams, 10));
        for (SearchableDataResponse it : (Iterable<SearchableDataResponse>) teams) {
            // Entries here are mapped as teams whatever their type field says.
            teamItems.add(toTeamItem(it, currentTimeMillis, allFollowData));
        }
        groups[1] = new Pair<>("Teams", teamItems);

        Iterable competitions = (Iterable) apiResponse.getCompetitions();
        ArrayList<SearchableCompetition> competitionItems =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(competitions, 10));
        for (SearchableDataResponse it : (Iterable<SearchableDataResponse>) competitions) {
            // Entries here are mapped as competitions whatever their type field says.
            competitionItems.add(toCompetitionItem(it, currentTimeMillis, allFollowData));
        }
        groups[2] = new Pair<>("Competitions", competitionItems);

        return MapsKt.mapOf(groups);
    }

    /**
     * Looks up the entry id in the COMPETITION follow list; with no list for that key, or no
     * match, the item is neither followed nor notifying. isNotificationsEnabled comes from the
     * first FollowData whose id matches, so with duplicate ids later entries are ignored. Mask 256
     * forces isWhiteListed to true, while the passed true for showFilteredFullName and the null
     * nextFixtureTime stand. The timestamp is set after construction because the constructor
     * starts it at 0.
     */
    public static SearchableCompetition toCompetitionItem(SearchableDataResponse data, long updatedAtMillis, Map allFollowData) {
        String name = data.getName();
        String id = data.getId();
        String countryName = data.getCountryName();
        String logoId = data.getLogoID();

        // The map's values are read as lists of FollowData; any other element type fails with
        // ClassCastException inside the loop.
        List followedCompetitions = (List) allFollowData.get(FollowType.COMPETITION);
        boolean isFollowed = false;
        if (followedCompetitions != null) {
            for (FollowData follow : (Iterable<FollowData>) followedCompetitions) {
                if (Intrinsics.areEqual(follow.id, data.getId())) {
                    isFollowed = true;
                    break;
                }
            }
        }

        List followedList = (List) allFollowData.get(FollowType.COMPETITION);
        FollowData matchingFollow = null;
        if (followedList != null) {
            for (FollowData follow : (Iterable<FollowData>) followedList) {
                if (Intrinsics.areEqual(follow.id, data.getId())) {
                    matchingFollow = follow;
                    break;
                }
            }
        }
        boolean isNotificationsEnabled = matchingFollow != null ? matchingFollow.notificationsEnabled : false;

        SearchableCompetition item = new SearchableCompetition(
                name,
                id,
                countryName,
                logoId,
                null,
                isFollowed,
                isNotificationsEnabled,
                true,
                false,
                256,
                null
        );
        item.updatedAtMillis = updatedAtMillis;
        return item;
    }

    /**
     * Does the same follow lookup as toCompetitionItem, but against the TEAM list. Mask 24 (bits 8
     * and 16) keeps nextOpponent null and replaces the null previousResults with an empty list,
     * which lets the constructor's non-null check pass. logoId and nextFixture are left as given.
     * countryName, competitionName and competitionId become empty strings, and the hex colour
     * becomes the gradient.
     */
    public static SearchableTeam toTeamItem(SearchableDataResponse data, long updatedAtMillis, Map allFollowData) {
        String name = data.getName();
        String id = data.getId();
        String logoId = data.getLogoID();

        List followedTeams = (List) allFollowData.get(FollowType.TEAM);
        boolean isFollowed = false;
        if (followedTeams != null) {
            for (FollowData follow : (Iterable<FollowData>) followedTeams) {
                if (Intrinsics.areEqual(follow.id, data.getId())) {
                    isFollowed = true;
                    break;
                }
            }
        }

        List followedList = (List) allFollowData.get(FollowType.TEAM);
        FollowData matchingFollow = null;
        if (followedList != null) {
            for (FollowData follow : (Iterable<FollowData>) followedList) {
                if (Intrinsics.areEqual(follow.id, data.getId())) {
                    matchingFollow = follow;
                    break;
                }
            }
        }
        boolean isNotificationsEnabled = matchingFollow != null ? matchingFollow.notificationsEnabled : false;

        String hexColour = data.getHexColour();
        SearchableTeam item = new SearchableTeam(
                id,
                logoId,
                name,
                null,
                null,
                isFollowed,
                isNotificationsEnabled,
                "",
                "",
                "",
                hexColour,
                null,
                24,
                null
        );
        item.updatedAtMillis = updatedAtMillis;
        return item;
    }
}
