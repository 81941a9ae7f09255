// Stand-in for Play services' GoogleSignInOptions: what a Google sign-in asks for. Fields keep the
// obfuscated names the code reads (b scopes, c account, d offline access, e ID token,
// f server auth code, s server client id, t hosted domain, u extensions, v API key).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    public static final Scope x = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope y = new Scope("https://www.googleapis.com/auth/games");
    public static final Scope z = new Scope("https://www.googleapis.com/auth/games.firstparty");

    public final int a;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String s;
    public final String t;
    public final ArrayList<fe.a_2> u;
    public final String v;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean offlineAccess,
            boolean idTokenRequested, boolean serverAuthCodeRequested, String serverClientId, String hostedDomain,
            Map<Integer, fe.a_2> extensions, String apiKey) {
        this.a = version;
        this.b = scopes;
        this.c = account;
        this.d = offlineAccess;
        this.e = idTokenRequested;
        this.f = serverAuthCodeRequested;
        this.s = serverClientId;
        this.t = hostedDomain;
        this.u = new ArrayList<>(extensions.values());
        this.v = apiKey;
    }

    /** The extensions by their type; a null list gives an empty map. */
    public static HashMap<Integer, fe.a_2> d(List<fe.a_2> extensions) {
        HashMap<Integer, fe.a_2> byType = new HashMap<>();
        if (extensions != null) {
            for (fe.a_2 extension : extensions) {
                byType.put(extension.type, extension);
            }
        }
        return byType;
    }
}
