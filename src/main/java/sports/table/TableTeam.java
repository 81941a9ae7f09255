/*
 * One group of a standings table: a name and three TableRow lists named totals, home and away, all
 * required to be non-null. equals, hashCode and toString are derived from those four fields, and
 * toString labels the object GroupTable.
 */
package sports.table;

import util.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TableTeam {
    public final String name;
    public final List<TableRow> totals;
    public final List<TableRow> home;
    public final List<TableRow> away;


    public TableTeam(String name, List<TableRow> totals, List<TableRow> home, List<TableRow> away) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(totals, "totals");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(away, "away");
        this.name = name;
        this.totals = totals;
        this.home = home;
        this.away = away;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableTeam)) {
            return false;
        }
        TableTeam other = (TableTeam) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Each list comparison is ordered and element-wise. Two teams therefore match only when
        // their rows appear in the same order with equal TableRow content.
        if (!Intrinsics.areEqual(totals, other.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(home, other.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(away, other.away)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 seeds the result, HashCombiner.listHash folds in totals and then
        // home, and away's hash is added last. Because list hashes depend on row order, reordering
        // rows changes the hash.
        int result = name.hashCode() * 31;
        result = HashCombiner.listHash(totals, result, 31);
        result = HashCombiner.listHash(home, result, 31);
        return away.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GroupTable(name=" + name + ", totals=" + totals + ", home=" + home + ", away=" + away + ")";
    }

}
