/*
 * Provider with a fixed app package and authorize activity. Its response type adds granted_scopes
 * and leaves out id_token.
 */
package social.auth;

public final class InstagramAuthProvider extends AuthProvider {
    @Override
    public final String getResponseType() {
        return "token,signed_request,graph_domain,granted_scopes";
    }

    @Override
    public final String getAppPackage() {
        return "com.instagram.android";
    }

    @Override
    public final String getLoginActivity() {
        return "com.instagram.platform.AppAuthorizeActivity";
    }
}
