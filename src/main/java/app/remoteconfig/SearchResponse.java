/*
 * SearchResponse is an immutable Gson-mapped search result split into three lists of
 * SearchableDataResponse: all results, teams and competitions. The primary constructor null-checks
 * every list, while the no-argument and mask constructors substitute empty lists, so the default
 * instance holds three empty lists. equals, hashCode and toString all use the three lists in the
 * same order.
 */
package app.remoteconfig;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import outline.HashCombiner;

import java.util.List;

import ui.ListContentKt;

public final class SearchResponse {
    @SerializedName("All")
    private final List<SearchableDataResponse> all;
    @SerializedName("Teams")
    private final List<SearchableDataResponse> teams;
    @SerializedName("Competitions")
    private final List<SearchableDataResponse> competitions;

    public SearchResponse() {
        // 7 sets bits 1, 2 and 4, so all three lists become EmptyList.INSTANCE.
        this(null, null, null, 7, null);
    }

    public SearchResponse(List<SearchableDataResponse> all, List<SearchableDataResponse> teams, List<SearchableDataResponse> competitions) {
        ListContentKt.checkNotNullParameter(all, "all");
        ListContentKt.checkNotNullParameter(teams, "teams");
        ListContentKt.checkNotNullParameter(competitions, "competitions");
        this.all = all;
        this.teams = teams;
        this.competitions = competitions;
    }

    // Each set bit of the mask replaces the matching list with an empty one.
    public SearchResponse(List all, List teams, List competitions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For instance a mask of 2 keeps the given all and competitions lists but replaces teams
        // with an empty list.
        this((i & 1) != 0 ? EmptyList.INSTANCE : all, (i & 2) != 0 ? EmptyList.INSTANCE : teams, (i & 4) != 0 ? EmptyList.INSTANCE : competitions);
    }

    public final List getAll() {
        return this.all;
    }

    public final List getCompetitions() {
        return this.competitions;
    }

    public final List getTeams() {
        return this.teams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) other;
        if (!ListContentKt.areEqual(this.all, searchResponse.all) || !ListContentKt.areEqual(this.teams, searchResponse.teams) || !ListContentKt.areEqual(this.competitions, searchResponse.competitions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // all's hash times 31 is combined with teams through HashCombiner.combineList, then the
        // competitions hash is added.
        return this.competitions.hashCode() + HashCombiner.combineList(this.teams, this.all.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Each list prints through its own toString, so a response with many hits yields a long
        // string.
        return "SearchResponse(all=" + this.all + ", teams=" + this.teams + ", competitions=" + this.competitions + ")";
    }
}
