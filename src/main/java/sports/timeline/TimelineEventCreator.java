/*
 * Rebuilds a TimelineEvent from a Parcel by reading its 34 values one after another into locals
 * and passing them to the constructor in that same order. The parcel carries no field names, so
 * each read depends on the previous one having consumed exactly the bytes written for it. Most
 * values are plain strings. The optional count, event type and penalty flag are preceded by a
 * presence int, and the home flag is stored as an int.
 */
package sports.timeline;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a TimelineEvent in the order TimelineEvent.writeToParcel writes it; the nullable count,
 * event type and penalty flag each come after a presence int.
 */
public final class TimelineEventCreator implements Parcelable.Creator<TimelineEvent> {
    @Override
    public final TimelineEvent createFromParcel(Parcel in) {
        String currentAwayScore = in.readString();
        String periodId = in.readString();
        String breakName = in.readString();
        // A presence int of 0 yields null and skips the value read, so the next read is the event
        // type's presence int. For example, ints 1 then 5 give 5, and a single 0 gives null.
        Integer eventCount = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
        // The type is stored by its enum constant name. Enum valueOf throws
        // IllegalArgumentException for a name that StatusType does not declare.
        StatusType eventType = in.readInt() == 0 ? null : StatusType.valueOf(in.readString());
        String eventDescription = in.readString();
        String currentHomeScore = in.readString();
        String eventId = in.readString();
        // The flag has no presence int, so it is never null; any non-zero int reads as true.
        boolean isHomeEvent = in.readInt() != 0;
        String playerNameAssist = in.readString();
        String playerNameAssistShort = in.readString();
        String playerIdScorer = in.readString();
        String playerIdAssist = in.readString();
        String playerIdSubIn = in.readString();
        String playerIdOther = in.readString();
        String playerNameScorer = in.readString();
        String playerNameScorerShort = in.readString();
        String playerIdSubOut = in.readString();
        String playerNameSubIn = in.readString();
        String playerNameSubInShort = in.readString();
        String playerNameSubOut = in.readString();
        String playerNameSubOutShort = in.readString();
        // When present, two ints are consumed: 1 then 0 gives FALSE. When absent, one 0 is
        // consumed and the result is null.
        Boolean penaltyScored = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
        String playerNameOther = in.readString();
        String playerNameOtherShort = in.readString();
        String scoreChangeMethod = in.readString();
        String stoppageTimeMinute = in.readString();
        String timelineMinute = in.readString();
        String matchStartTime = in.readString();
        String injuryTimeAdded = in.readString();
        String teamHex = in.readString();
        String teamColour = in.readString();
        String currentHomePenaltyScore = in.readString();
        String currentAwayPenaltyScore = in.readString();
        // The locals are listed in read order, and the constructor takes them in that same order.
        return new TimelineEvent(currentAwayScore, periodId, breakName, eventCount, eventType, eventDescription,
                currentHomeScore, eventId, isHomeEvent, playerNameAssist, playerNameAssistShort, playerIdScorer,
                playerIdAssist, playerIdSubIn, playerIdOther, playerNameScorer, playerNameScorerShort, playerIdSubOut,
                playerNameSubIn, playerNameSubInShort, playerNameSubOut, playerNameSubOutShort, penaltyScored,
                playerNameOther, playerNameOtherShort, scoreChangeMethod, stoppageTimeMinute, timelineMinute,
                matchStartTime, injuryTimeAdded, teamHex, teamColour, currentHomePenaltyScore, currentAwayPenaltyScore);
    }

    @Override
    public final TimelineEvent[] newArray(int size) {
        // Returns an array filled with nulls, as Parcelable.Creator expects.
        return new TimelineEvent[size];
    }
}
