package app.auth;

import runtime.ConstructorMarker;

/**
 * Represents the outcome of an authentication sign-in attempt.
 */
public abstract class AuthResult {

    /**
     * The marker parameter is ignored. Subclasses in this package pass null.
     */
    public AuthResult(final ConstructorMarker $constructor_marker) {
    }

}
