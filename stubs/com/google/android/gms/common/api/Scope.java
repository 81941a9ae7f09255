// Stand-in for Play services' Scope: one OAuth scope string, kept in field b as the code reads it.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            return new Scope(parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final String b;

    public Scope(String scopeUri) {
        this.b = scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && b.equals(((Scope) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the bare string; Play services' Scope writes a safe-parcel object instead.
        parcel.writeString(b);
    }
}
