package app.fixtures2;

import fixtures.CompetitionType;

/**
 * Switch table of the fixtures list's rows (ListItemContent): a competition type's ordinal to its
 * case number, 1 for REAL, 2 for FOLLOWED_FIXTURES, 3 for SORT_BY_TIME.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values(), so a new type fits the table. An ordinal left at 0 matches no case
        // and falls to the default branch.
        int[] typeMap = new int[CompetitionType.values().length];
        typeMap[CompetitionType.REAL.ordinal()] = 1;
        typeMap[CompetitionType.FOLLOWED_FIXTURES.ordinal()] = 2;
        typeMap[CompetitionType.SORT_BY_TIME.ordinal()] = 3;
        $EnumSwitchMapping$0 = typeMap;
    }

    private WhenMappings() {
    }
}
