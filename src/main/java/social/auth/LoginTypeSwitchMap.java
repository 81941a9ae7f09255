/*
 * Gives LoginType slots 1, 0 and 2 the values 1, 2 and 3. Class loading fails if there are fewer
 * than three constants.
 */
package social.auth;

import session.LoginType;

public abstract class LoginTypeSwitchMap {
    public static final int[] $SwitchMap$session$LoginType;

    static {
        int[] map = new int[LoginType.values().length];
        map[1] = 1;
        map[0] = 2;
        map[2] = 3;
        $SwitchMap$session$LoginType = map;
    }
}
