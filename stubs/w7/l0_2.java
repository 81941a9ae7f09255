// Stand-in for the Facebook SDK's LoginFragment (obfuscated w7.l0_2): holds the login client.
package w7;

import com.facebook.login.LoginClient;

public final class l0_2 {
    private final LoginClient loginClient = new LoginClient();

    /** getLoginClient under its obfuscated name. */
    public LoginClient X() {
        return loginClient;
    }
}
