/*
 * Binder interface whose single remote call takes a Bundle and returns an int.
 */
package app.receiver;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IReceiverService extends IInterface {
    int handleRequest(Bundle bundle) throws RemoteException;
}
