// Stand-in for the companion of the Facebook SDK's permission sets (social.auth.PermissionSets).
package social.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PermissionSetsCompanion {
    public PermissionSetsCompanion(DefaultConstructorMarker marker) {
    }
}
