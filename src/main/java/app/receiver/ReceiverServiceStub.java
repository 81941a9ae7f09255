/*
 * Server side of the IReceiverService binder interface, left to subclasses for handleRequest. The
 * constructor registers this object under the interface descriptor. asInterface returns the local
 * object when the binder is in the same process and otherwise wraps it in a ReceiverServiceProxy.
 * onTransact unpacks incoming calls and forwards them to handleRequest.
 */
package app.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ReceiverServiceStub extends Binder implements IReceiverService {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ReceiverServiceStub() {
        attachInterface(this, "com.facebook.ppml.receiver.IReceiverService");
    }

    public static IReceiverService asInterface(IBinder obj) {
        IInterface iface = obj.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        // A local interface of another type falls through to the proxy as well.
        if (iface != null && iface instanceof IReceiverService) {
            return (IReceiverService) iface;
        }
        return new ReceiverServiceProxy(obj);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Answers with the descriptor so a caller can check which interface this binder
            // serves.
            case INTERFACE_TRANSACTION:
                reply.writeString("com.facebook.ppml.receiver.IReceiverService");
                return true;
            default:
                // transaction code 1 carries handleRequest
                if (code == 1) {
                    data.enforceInterface("com.facebook.ppml.receiver.IReceiverService");
                    // A leading int of zero marks a null Bundle; any other value means a Bundle
                    // follows in the parcel.
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int result = handleRequest(bundle);
                    // The reply carries the no-exception header before the int result, in that
                    // order.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                break;
        }
        // Unknown codes go to the Binder default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
