// Stand-in for the companion of the Facebook SDK's login target (login.AuthTarget).
package login;

public final class AuthTargetCompanion {
    AuthTargetCompanion() {
    }
}
