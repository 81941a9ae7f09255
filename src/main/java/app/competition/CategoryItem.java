/*
 * Wraps a CompetitionCategory as one entry type of CompetitionListItem. Equality, hash and text
 * are based only on that wrapped category, so two items built from equal categories compare equal.
 */
package app.competition;

import zj.n_2;

public final class CategoryItem extends CompetitionListItem {
    public final CompetitionCategory competitionCategory;

    public CategoryItem(CompetitionCategory competitionCategory) {
        // The CompetitionListItem constructor has an empty body and ignores its marker, so null is
        // passed.
        super(null);
        n_2.e1(competitionCategory, "competitionCategory");
        this.competitionCategory = competitionCategory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryItem)) {
            return false;
        }
        CategoryItem other = (CategoryItem) o;
        if (!n_2.U0(competitionCategory, other.competitionCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return competitionCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(competitionCategory=" + competitionCategory + ")";
    }
}
