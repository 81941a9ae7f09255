/*
 * Holds three maps from integer keys to integer sets, named window, min and other. They are
 * assigned once in the constructor and cannot be reassigned. A static instance field and a
 * Companion object sit beside them.
 */
package social.auth;

import java.util.Map;
import java.util.Set;

public final class PermissionSets {
    public static PermissionSets instance;

    public static final PermissionSetsCompanion Companion = new PermissionSetsCompanion(null);

    public final Map<Integer, ? extends Set<Integer>> window;

    public final Map<Integer, ? extends Set<Integer>> min;

    public final Map<Integer, ? extends Set<Integer>> other;

    public PermissionSets(Map<Integer, ? extends Set<Integer>> window, Map<Integer, ? extends Set<Integer>> min,
            Map<Integer, ? extends Set<Integer>> other, String windowMessage, String minMessage,
            String otherMessage) {
        this.window = window;
        this.min = min;
        this.other = other;
    }
}
