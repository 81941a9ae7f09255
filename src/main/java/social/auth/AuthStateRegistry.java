/*
 * Carries a public loginAttempts int, which starts at zero, and a class-wide DEFAULT_FACTORY
 * created when the class loads.
 */
package social.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthStateRegistry {
    public static final AuthStateFactory DEFAULT_FACTORY = new AuthStateFactory(null);

    public int loginAttempts;

    public AuthStateRegistry(DefaultConstructorMarker marker) {
    }
}
