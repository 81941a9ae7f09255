// Stand-in for Play services' Auth.GOOGLE_SIGN_IN_API holder (obfuscated zd.a_2).
package zd;

import com.google.android.gms.common.api.Api;

public final class a_2 {
    public static final Api a = new Api("Auth.GOOGLE_SIGN_IN_API");

    private a_2() {
    }
}
