/*
 * Lookup array with one slot per AuthTarget constant. Only slot 1 holds 1 and the others stay 0,
 * so class loading needs at least two constants.
 */
package social.auth;

import login.AuthTarget;
import login.AuthTargetCompanion;

public abstract class AuthTargetSwitchMap {
    public static final int[] $SwitchMap$login$AuthTarget;

    static {
        int[] map = new int[AuthTarget.values().length];
        AuthTargetCompanion companion = AuthTarget.Companion;
        map[1] = 1;
        $SwitchMap$login$AuthTarget = map;
    }
}
