// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable (obfuscated fe.a_2): one
// sign-in extension, a type and its bundle.
package fe;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels as a plain int for the type, then the bundle, and reads them back in that order.
 */
public final class a_2 extends ie.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2(parcel.readInt(), parcel.readBundle(a_2.class.getClassLoader()));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int type;
    public final Bundle bundle;

    public a_2(int type, Bundle bundle) {
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeBundle(bundle);
    }
}
