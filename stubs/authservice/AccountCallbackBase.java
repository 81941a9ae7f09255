// Stand-in for Play services auth's account callback binder under its invented name: the service
// replies with an account (zzb) or a boolean (zzc).
package authservice;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AccountCallbackBase extends Binder implements IInterface {
    public abstract void zzb(Account account);

    public abstract void zzc(boolean value);

    @Override
    public IBinder asBinder() {
        return this;
    }
}
