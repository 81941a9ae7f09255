/*
 * SearchableDataResponse is one immutable Gson-mapped search hit with seven string fields: type,
 * ID, name, logo ID, country code, country name and hex colour. The constructor null-checks all
 * seven before assigning any, and equals, hashCode and toString each walk the fields in
 * declaration order. SearchResponse holds lists of these for all results, teams and competitions.
 */
package app.remoteconfig;

import com.google.gson.annotations.SerializedName;

import outline.HashCombiner;

import ui.ListContentKt;

import unnamed.MiscUtils;

public final class SearchableDataResponse {
    @SerializedName("Type")
    private final String type;
    @SerializedName("ID")
    private final String id;
    @SerializedName("Name")
    private final String name;
    @SerializedName("LogoID")
    private final String logoID;
    /**
     * countryCode has no getter, unlike every other field, yet it still takes part in equality,
     * hashing and text output.
     */
    @SerializedName("CountryCode")
    private final String countryCode;
    @SerializedName("CountryName")
    private final String countryName;
    @SerializedName("HexColour")
    private final String hexColour;

    public SearchableDataResponse(String type, String id, String name, String logoID, String countryCode, String countryName, String hexColour) {
        // Every field is required: each parameter is passed with its name to
        // ListContentKt.checkNotNullParameter before any field is set.
        ListContentKt.checkNotNullParameter(type, "type");
        ListContentKt.checkNotNullParameter(id, "id");
        ListContentKt.checkNotNullParameter(name, "name");
        ListContentKt.checkNotNullParameter(logoID, "logoID");
        ListContentKt.checkNotNullParameter(countryCode, "countryCode");
        ListContentKt.checkNotNullParameter(countryName, "countryName");
        ListContentKt.checkNotNullParameter(hexColour, "hexColour");
        this.type = type;
        this.id = id;
        this.name = name;
        this.logoID = logoID;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.hexColour = hexColour;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final String getHexColour() {
        return this.hexColour;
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
        if (!(other instanceof SearchableDataResponse)) {
            return false;
        }
        SearchableDataResponse searchableDataResponse = (SearchableDataResponse) other;
        // Comparison stops at the first differing field, checked from type through hexColour; all
        // seven must match for true.
        if (!ListContentKt.areEqual(this.type, searchableDataResponse.type) || !ListContentKt.areEqual(this.id, searchableDataResponse.id) || !ListContentKt.areEqual(this.name, searchableDataResponse.name) || !ListContentKt.areEqual(this.logoID, searchableDataResponse.logoID) || !ListContentKt.areEqual(this.countryCode, searchableDataResponse.countryCode) || !ListContentKt.areEqual(this.countryName, searchableDataResponse.countryName) || !ListContentKt.areEqual(this.hexColour, searchableDataResponse.hexColour)) {
            return false;
        }
        return true;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // The hash nests from the inside out: type's hash times 31 is combined with id, that
        // result with name, then logoID, countryCode and countryName, each step through
        // HashCombiner.combineString with 31, and hexColour's hash is added at the end.
        return this.hexColour.hashCode() + HashCombiner.combineString(this.countryName, HashCombiner.combineString(this.countryCode, HashCombiner.combineString(this.logoID, HashCombiner.combineString(this.name, HashCombiner.combineString(this.id, this.type.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String id = this.id;
        String name = this.name;
        String logoID = this.logoID;
        String countryCode = this.countryCode;
        String countryName = this.countryName;
        String hexColour = this.hexColour;
        // buildDescription supplies the prefix, type and id and ends with the name label; the
        // remaining fields are then appended pairwise as label and value.
        StringBuilder builder = HashCombiner.buildDescription("SearchableDataResponse(type=", type, ", id=", id, ", name=");
        builder.append(name);
        builder.append(", logoID=");
        builder.append(logoID);
        builder.append(", countryCode=");
        builder.append(countryCode);
        builder.append(", countryName=");
        builder.append(countryName);
        builder.append(", hexColour=");
        // appendTwo finishes with hexColour and the closing parenthesis.
        return MiscUtils.appendTwo(builder, hexColour, ")");
    }
}
