/*
 * Stateless class; its one constructor takes a DefaultConstructorMarker and does nothing.
 */
package social.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthStateHolder {
    public AuthStateHolder(DefaultConstructorMarker marker) {
    }
}
