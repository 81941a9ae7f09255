/*
 * Collects sign-in settings, either starting fresh or copied from existing GoogleSignInOptions,
 * and turns them into new options with version 3 in build.
 */
package app.signin;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import i7.j_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class SignInOptionsBuilder {
    public Account account;
    public boolean idTokenRequested;
    public String hostedDomain;
    public String apiKey;
    public String serverClientId;
    public HashSet scopes = new HashSet();
    public HashMap extensions = new HashMap();
    public boolean offlineAccess = false;
    public boolean serverAuthCodeRequested = false;

    public SignInOptionsBuilder() {
    }

    /**
     * The source options are first passed to j_2.B. Scopes are copied into a new HashSet, so later
     * changes here leave the source's collection untouched.
     */
    public SignInOptionsBuilder(GoogleSignInOptions googleSignInOptions) {
        j_2.B(googleSignInOptions);
        scopes = new HashSet(googleSignInOptions.b);
        idTokenRequested = googleSignInOptions.e;
        serverAuthCodeRequested = googleSignInOptions.f;
        offlineAccess = googleSignInOptions.d;
        serverClientId = googleSignInOptions.s;
        account = googleSignInOptions.c;
        hostedDomain = googleSignInOptions.t;
        extensions = GoogleSignInOptions.d(googleSignInOptions.u);
        apiKey = googleSignInOptions.v;
    }

    /**
     * build edits scopes in place, so its changes carry into later calls. If both z and y are
     * present, y is dropped. If offlineAccess is set and there is no account or there are scopes,
     * x is added. For example, {z, y} with offline access and no account becomes {z, x}.
     */
    public final GoogleSignInOptions build() {
        if (scopes.contains(GoogleSignInOptions.z)) {
            Scope scope = GoogleSignInOptions.y;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }
        if (offlineAccess && (account == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.x);
        }
        return new GoogleSignInOptions(3, new ArrayList(scopes), account, offlineAccess, idTokenRequested, serverAuthCodeRequested, serverClientId, hostedDomain, extensions, apiKey);
    }
}
