/*
 * Parcelable wrapper around an Intent, written as field 1 in the layout that MessageCreator reads
 * back. getMessageId looks for the message id under one of two extra names.
 */
package messaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageIntent extends ie.a_2 {
    public static final Parcelable.Creator<MessageIntent> CREATOR = new MessageCreator();
    public final Intent intent;

    public MessageIntent(Intent intent) {
        this.intent = intent;
    }

    public final String getMessageId() {
        Intent intent = this.intent;
        String messageId = intent.getStringExtra("google.message_id");
        // Prefers "google.message_id" and falls back to "message_id", returning null when neither
        // is present; a null intent makes getStringExtra throw NullPointerException.
        return messageId == null ? intent.getStringExtra("message_id") : messageId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = i7.j_2.n1(20293, parcel);
        i7.j_2.i1(parcel, 1, this.intent, flags, false);
        i7.j_2.o1(start, parcel);
    }
}
