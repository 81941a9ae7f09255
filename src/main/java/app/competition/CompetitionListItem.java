package app.competition;

/**
 * Base for the two competition list entry kinds, CategoryItem and SingleItem.
 */
public abstract class CompetitionListItem {

    public CompetitionListItem(rk.h_2 marker) {
    }
}
