// Stand-in for an R8-merged Parcelable.Creator (obfuscated y6.p_2). The code uses only its kind 16,
// which reads a MessengerHolder back from its binder.
package y6;

import android.os.Parcel;
import android.os.Parcelable;

import messaging.MessengerHolder;

@SuppressWarnings("rawtypes")
public final class p_2 implements Parcelable.Creator {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        checkKind();
        return new MessengerHolder(parcel.readStrongBinder());
    }

    @Override
    public Object[] newArray(int size) {
        checkKind();
        return new MessengerHolder[size];
    }

    private void checkKind() {
        if (kind != 16) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
