/*
 * Holds a tab's id and title, both required to be non-null, with value equality over the two
 * fields.
 */
package tabs;

import shared.Intrinsics;

import unnamed.MiscUtils;

public final class TabInfo {
    public final String id;
    public final String title;

    public TabInfo(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) obj;
        if (!Intrinsics.areEqual(this.id, tabInfo.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, tabInfo.title);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the id hash plus the title hash, matching equals. Equal ids and
        // titles always give equal hashes, while swapping id and title generally does not.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return MiscUtils.appendTwoStrings(new StringBuilder("TabInfo(id=").append(this.id).append(", title="), this.title, ")");
    }
}
