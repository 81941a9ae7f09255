/*
 * Parcelable wrapper around a Messenger built from an IBinder. Equality, hash and parcel output
 * all go through that binder alone, so two holders over the same binder behave as equal.
 */
package messaging;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerHolder implements Parcelable {
    public static final Parcelable.Creator<MessengerHolder> CREATOR = new y6.p_2(16);
    public final Messenger messenger;

    public MessengerHolder(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument returns false, and an argument of another type fails the cast below, so
        // equals returns false instead of throwing for a wrong type.
        if (other == null) {
            return false;
        }
        try {
            Messenger messenger = this.messenger;
            messenger.getClass();
            IBinder binder = messenger.getBinder();
            Messenger otherMessenger = ((MessengerHolder) other).messenger;
            otherMessenger.getClass();
            return binder.equals(otherMessenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Messenger messenger = this.messenger;
        messenger.getClass();
        // Uses the same binder that equals compares, so holders that are equal get equal hashes.
        return messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Messenger messenger = this.messenger;
        messenger.getClass();
        // Only the strong binder is written; the Messenger wrapper itself is not parcelled.
        parcel.writeStrongBinder(messenger.getBinder());
    }
}
