/*
 * FilterItem is an immutable Gson-mapped record of a named filter with an ID and a competitions
 * list, each field tied to a capitalised JSON key by @SerializedName. The primary constructor
 * passes every argument through ListContentKt.checkNotNullParameter before assigning, and the mask
 * constructor can fill in an empty competitions list. equals, hashCode and toString all cover the
 * same three fields, so items with matching fields compare equal and hash alike.
 */
package app.remoteconfig;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import outline.HashCombiner;

import java.util.List;

import ui.ListContentKt;

public final class FilterItem {
    @SerializedName("Name")
    private final String name;
    @SerializedName("ID")
    private final String id;
    @SerializedName("Competitions")
    private final List<FilterItemDataResponse> competitions;

    public FilterItem(String name, String id, List<FilterItemDataResponse> competitions) {
        // Each check receives the parameter's name as a string alongside its value.
        ListContentKt.checkNotNullParameter(name, "name");
        ListContentKt.checkNotNullParameter(id, "id");
        ListContentKt.checkNotNullParameter(competitions, "competitions");
        this.name = name;
        this.id = id;
        this.competitions = competitions;
    }

    // Bit 4 of the mask selects the default (empty) competitions list.
    public FilterItem(String name, String id, List competitions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example a mask of 4 discards the passed list and uses EmptyList.INSTANCE, while a
        // mask of 0 keeps it.
        this(name, id, (i & 4) != 0 ? EmptyList.INSTANCE : competitions);
    }

    public final List getCompetitions() {
        return this.competitions;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) other;
        if (!ListContentKt.areEqual(this.name, filterItem.name) || !ListContentKt.areEqual(this.id, filterItem.id) || !ListContentKt.areEqual(this.competitions, filterItem.competitions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash is multiplied by 31 and combined with id through HashCombiner.combineString,
        // then the competitions hash is added last.
        return this.competitions.hashCode() + HashCombiner.combineString(this.id, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String id = this.id;
        List<FilterItemDataResponse> competitions = this.competitions;
        StringBuilder builder = HashCombiner.buildDescription("FilterItem(name=", name, ", id=", id, ", competitions=");
        builder.append(competitions);
        builder.append(")");
        return builder.toString();
    }
}
