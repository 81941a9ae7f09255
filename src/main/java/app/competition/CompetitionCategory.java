/*
 * Groups competitions under one named category with its own id, an optional country name, a logo
 * id and a list of child competitions. It is an immutable value that is compared and hashed by all
 * five fields.
 */
package app.competition;

import kotlin.collections.EmptyList;

import hl.x_2;

import java.util.List;

import zj.n_2;

public final class CompetitionCategory {
    public final String categoryName;
    public final String categoryId;
    public final String countryName;
    public final String logoId;
    /**
     * children is a raw List, while the main constructor accepts only a List of Competition.
     */
    public final List children;

    public CompetitionCategory(String categoryName, String categoryId, String countryName, String logoId,
            List<Competition> children) {
        // countryName is the only argument not passed to n_2.e1, and hashCode treats it as
        // nullable.
        n_2.e1(categoryName, "categoryName");
        n_2.e1(categoryId, "categoryId");
        n_2.e1(logoId, "logoId");
        n_2.e1(children, "children");
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.countryName = countryName;
        this.logoId = logoId;
        this.children = children;
    }

    // Bit 0x10 of mask replaces children with an empty list.
    public CompetitionCategory(String categoryName, String categoryId, String countryName, String logoId,
            List children, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only bit 0x10 is tested. For example, mask 0x10 gives a category with Kotlin's shared
        // empty list as children, while mask 0 keeps the given list.
        this(categoryName, categoryId, countryName, logoId, (mask & 0x10) != 0 ? EmptyList.INSTANCE : children);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompetitionCategory)) {
            return false;
        }
        CompetitionCategory other = (CompetitionCategory) o;
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (!n_2.U0(categoryName, other.categoryName)) {
            return false;
        }
        if (!n_2.U0(categoryId, other.categoryId)) {
            return false;
        }
        if (!n_2.U0(countryName, other.countryName)) {
            return false;
        }
        if (!n_2.U0(logoId, other.logoId)) {
            return false;
        }
        if (!n_2.U0(children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields and adds 0 for a null countryName. The children's hash
        // is added last, without a final multiply.
        int result = categoryName.hashCode() * 31;
        result = x_2.h(categoryId, result, 31);
        String countryName = this.countryName;
        result = (result + (countryName == null ? 0 : countryName.hashCode())) * 31;
        result = x_2.h(logoId, result, 31);
        return children.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CompetitionCategory(categoryName=" + categoryName + ", categoryId=" + categoryId + ", countryName="
                + countryName + ", logoId=" + logoId + ", children=" + children + ")";
    }
}
