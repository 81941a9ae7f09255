package app.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents the outcome of an authentication sign-in attempt.
 */
public abstract class AuthResult {

    /**
     * The marker parameter is ignored. Subclasses in this package pass null.
     */
    public AuthResult(final DefaultConstructorMarker $constructor_marker) {
    }

}
