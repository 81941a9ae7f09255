/*
 * Groups a competition's tables: an id, a name and a logo together with a list of TableTeam
 * groups, compared and hashed by content. The constructor parameters topic and logoId are stored
 * in the fields id and logo. toString still labels them by the parameter names, under the heading
 * CompetitionTables.
 */
package sports.table;

import util.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TableSection {
    public final String id;
    public final String name;
    public final String logo;
    public final List<TableTeam> groups;

    public TableSection(String topic, String name, String logoId, List<TableTeam> groups) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logoId, "logoId");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.id = topic;
        this.name = name;
        this.logo = logoId;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableSection)) {
            return false;
        }
        TableSection other = (TableSection) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, other.logo)) {
            return false;
        }
        // List equality walks both group lists in order, so it relies on TableTeam.equals and,
        // through that, on TableRow.equals.
        if (!Intrinsics.areEqual(groups, other.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCombiner.stringHash(name, result, 31);
        result = HashCombiner.stringHash(logo, result, 31);
        // groups.hashCode() combines the hash of each TableTeam in order, which keeps it
        // consistent with the list comparison in equals.
        return groups.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CompetitionTables(topic=" + id + ", name=" + name + ", logoId=" + logo + ", groups=" + groups + ")";
    }
}
