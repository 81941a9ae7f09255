/*
 * FilterItemDataResponse is an immutable Gson-mapped entry with a name, ID and logo ID, the
 * element type of FilterItem's competitions list. Its constructor null-checks every argument, and
 * equals, hashCode and toString each cover all three fields in the same order.
 */
package app.remoteconfig;

import com.google.gson.annotations.SerializedName;

import outline.HashCombiner;

import ui.ListContentKt;

import unnamed.MiscUtils;

public final class FilterItemDataResponse {
    @SerializedName("Name")
    private final String name;
    @SerializedName("ID")
    private final String id;
    @SerializedName("LogoID")
    private final String logoID;

    public FilterItemDataResponse(String name, String id, String logoID) {
        ListContentKt.checkNotNullParameter(name, "name");
        ListContentKt.checkNotNullParameter(id, "id");
        ListContentKt.checkNotNullParameter(logoID, "logoID");
        this.name = name;
        this.id = id;
        this.logoID = logoID;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLogoID() {
        return this.logoID;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItemDataResponse)) {
            return false;
        }
        FilterItemDataResponse filterItemDataResponse = (FilterItemDataResponse) other;
        // Two entries are equal only when name, id and logoID all match; the first mismatch
        // returns false.
        if (!ListContentKt.areEqual(this.name, filterItemDataResponse.name) || !ListContentKt.areEqual(this.id, filterItemDataResponse.id) || !ListContentKt.areEqual(this.logoID, filterItemDataResponse.logoID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash is scaled by 31 and combined with id through HashCombiner.combineString,
        // then logoID's hash is added.
        return this.logoID.hashCode() + HashCombiner.combineString(this.id, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String id = this.id;
        String logoID = this.logoID;
        StringBuilder builder = HashCombiner.buildDescription("FilterItemDataResponse(name=", name, ", id=", id, ", logoID=");
        // The builder already holds the name and id parts; appendTwo is given the logo ID and the
        // closing parenthesis to finish the text.
        return MiscUtils.appendTwo(builder, logoID, ")");
    }
}
