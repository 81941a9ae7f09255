// Stand-in for Play services' AbstractSafeParcelable (obfuscated ie.a_2).
package ie;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
