/*
 * Builds static tables that map enum ordinals to case numbers, one for CompetitionType and one for
 * StatusFilter. Each slot is written in its own try, so a missing enum constant leaves that entry
 * at 0 instead of failing class loading. $SwitchMap$e8$a_2 is set to the CompetitionType table.
 */
package app.fixtures2;

public abstract class FixtureWhenMappings {
    public static final int[] $SwitchMap$e8$a_2;

    static {
        // The table is sized by values().length so that each ordinal has an entry; for example,
        // ordinal 2 maps to case 3.
        int[] typeMap = new int[fixtures.CompetitionType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fixtures.CompetitionType realType = fixtures.CompetitionType.REAL;
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fixtures.CompetitionType realType = fixtures.CompetitionType.REAL;
            typeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[app.competition4.StatusFilter.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            app.competition4.StatusFilter liveState = app.competition4.StatusFilter.LIVE;
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The public map is filled from the e8.a_2 table.
        $SwitchMap$e8$a_2 = typeMap;
    }
}
