/*
 * Provider with a fixed app package that keeps the default response type and returns null for its
 * login activity.
 */
package social.auth;

public final class MessengerAuthProvider extends AuthProvider {
    @Override
    public final String getAppPackage() {
        return "com.facebook.orca";
    }

    @Override
    public final String getLoginActivity() {
        return null;
    }
}
