// Stand-in for Play services auth's proxy to the auth service under its invented name.
package authservice;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class AuthServiceStub extends zza implements ServiceInterface {
    public AuthServiceStub(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}
