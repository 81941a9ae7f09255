package app.fixtures2;

/**
 * Maps enum ordinals to switch case numbers; each slot is guarded so a missing constant leaves 0
 * instead of failing class init.
 */
public abstract class FixtureWhenMappings {
    public static final int[] $SwitchMap$e8$a_2;

    static {
        int[] typeMap = new int[e8.a_2.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            e8.a_2 realType = e8.a_2.REAL;
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            e8.a_2 realType = e8.a_2.REAL;
            typeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[lb.k_2.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lb.k_2 liveState = lb.k_2.LIVE;
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The public map is filled from lb.k_2, not from the e8.a_2 table, which stays unused.
        $SwitchMap$e8$a_2 = stateMap;
    }
}
