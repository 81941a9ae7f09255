/*
 * Immutable roster entry holding a name, id, country and optional jersey number, with value
 * equality over all four.
 */
package app.team;

import hl.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.MiscUtils;

/**
 * Roster entry: a manager or a player. The jersey number may be null.
 */
public final class TeamMember {
    public final String id;
    public final String country;
    public final String jerseyNumber;
    public final String name;

    /**
     * name, id and country throw if null; jerseyNumber is stored as given, null included.
     */
    public TeamMember(String name, String id, String country, String jerseyNumber) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(country, "country");
        this.name = name;
        this.id = id;
        this.country = country;
        this.jerseyNumber = jerseyNumber;
    }

    /**
     * When mask bit 8 is set the jersey number argument is replaced by null, so callers can omit
     * it; other bits change nothing.
     */
    public TeamMember(String name, String id, String country, String jerseyNumber, int mask, DefaultConstructorMarker marker) {
        this(name, id, country, (mask & 8) != 0 ? null : jerseyNumber);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamMember)) return false;
        TeamMember that = (TeamMember) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.country, that.country) && Intrinsics.areEqual(this.jerseyNumber, that.jerseyNumber);
    }

    public final int hashCode() {
        // Starts from the name hash times 31 and threads it through HashCombiner.combineString for
        // id and then country, each with factor 31; a null jersey number then adds 0.
        int h = HashCombiner.combineString(this.country, HashCombiner.combineString(this.id, this.name.hashCode() * 31, 31), 31);
        return h + (this.jerseyNumber == null ? 0 : this.jerseyNumber.hashCode());
    }

    public final String toString() {
        // The trailing jersey number and closing parenthesis go to MiscUtils.appendTwo together
        // with the partly built text.
        return MiscUtils.appendTwo(new StringBuilder("TeamMember(name=").append(this.name).append(", id=").append(this.id).append(", country=").append(this.country).append(", jerseyNumber="), this.jerseyNumber, ")");
    }
}
