/*
 * Provides one shared comparator instance that orders Scope objects by their b values.
 */
package app.signin;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator instance = new ScopeComparator();

    @Override
    public final int compare(Object first, Object second) {
        Scope scope = (Scope) first;
        Scope scope2 = (Scope) second;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return scope.b.compareTo(scope2.b);
    }
}
