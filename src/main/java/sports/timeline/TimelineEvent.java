/*
 * Holds one match-timeline event as a flat set of final fields, mostly strings such as scores,
 * minutes, player ids and names and team colours, plus a few typed values, and moves it across
 * Android Parcels. The full constructor stores its arguments as given, while the mask constructor
 * puts null or false in place of each parameter whose bit is set. equals, hashCode, toString and
 * writeToParcel all walk the fields in constructor parameter order. A new field therefore has to
 * be added to each of them, and to the reader behind CREATOR, at the same position.
 * TimelinePeriodCreator rebuilds a period's event list by calling CREATOR once per event.
 */
package sports.timeline;

import android.os.Parcel;
import android.os.Parcelable;

import hl.HashCombiner;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zj.Intrinsics;

public final class TimelineEvent implements Parcelable {
    /**
     * Reader paired with writeToParcel; TimelinePeriodCreator calls it once per event when
     * unpacking a period, so its read order must follow the write order below field for field.
     */
    public static final Parcelable.Creator<TimelineEvent> CREATOR = new TimelineEventCreator();

    public final String eventDescription;

    /**
     * May be null; it is the one parameter the mask constructor never replaces, and it is parceled
     * as a presence flag followed by its name().
     */
    public final StatusType eventType;
    public final String injuryTimeAdded;

    /**
     * Nullable; writeToParcel writes a lone 0 for null and only hands a non-null count to
     * HashCombiner.writeNullableInt.
     */
    public final Integer eventCount;
    public final String eventId;
    public final String currentHomePenaltyScore;
    public final String currentAwayPenaltyScore;
    public final String currentHomeScore;
    public final String currentAwayScore;
    /**
     * Primitive, so never null; the mask constructor defaults it to false and it is parceled as 1
     * or 0.
     */
    public final boolean isHomeEvent;
    /**
     * Three states, null, true or false, which the parcel keeps apart with a presence flag ahead
     * of the value.
     */
    public final Boolean penaltyScored;
    public final String breakName;
    public final String playerNameScorer;
    public final String playerNameAssist;
    public final String playerNameSubIn;
    public final String playerNameSubOut;
    public final String playerIdScorer;
    public final String playerIdAssist;
    public final String playerIdSubIn;
    public final String playerIdSubOut;
    public final String playerNameAssistShort;
    public final String playerNameSubInShort;
    public final String playerNameSubOutShort;
    public final String playerNameScorerShort;
    public final String playerNameOtherShort;
    public final String scoreChangeMethod;
    public final String stoppageTimeMinute;
    public final String timelineMinute;
    public final String teamHex;
    public final String teamColour;
    public final String matchStartTime;
    public final String playerIdOther;
    public final String playerNameOther;
    public final String periodId;

    /**
     * Stores every argument unchanged with no null checks, so any reference field, eventType
     * included, can be null. The parameter order differs from the field declaration order, and it
     * is the parameter order that equals, hashCode, toString and writeToParcel follow.
     */
    public TimelineEvent(String currentAwayScore, String periodId, String breakName, Integer eventCount, StatusType eventType, String eventDescription, String currentHomeScore, String eventId, boolean isHomeEvent, String playerNameAssist, String playerNameAssistShort, String playerIdScorer, String playerIdAssist, String playerIdSubIn, String playerIdOther, String playerNameScorer, String playerNameScorerShort, String playerIdSubOut, String playerNameSubIn, String playerNameSubInShort, String playerNameSubOut, String playerNameSubOutShort, Boolean penaltyScored, String playerNameOther, String playerNameOtherShort, String scoreChangeMethod, String stoppageTimeMinute, String timelineMinute, String matchStartTime, String injuryTimeAdded, String teamHex, String teamColour, String currentHomePenaltyScore, String currentAwayPenaltyScore) {
        this.currentAwayScore = currentAwayScore;
        this.periodId = periodId;
        this.breakName = breakName;
        this.eventCount = eventCount;
        this.eventType = eventType;
        this.eventDescription = eventDescription;
        this.currentHomeScore = currentHomeScore;
        this.eventId = eventId;
        this.isHomeEvent = isHomeEvent;
        this.playerNameAssist = playerNameAssist;
        this.playerNameAssistShort = playerNameAssistShort;
        this.playerIdScorer = playerIdScorer;
        this.playerIdAssist = playerIdAssist;
        this.playerIdSubIn = playerIdSubIn;
        this.playerIdOther = playerIdOther;
        this.playerNameScorer = playerNameScorer;
        this.playerNameScorerShort = playerNameScorerShort;
        this.playerIdSubOut = playerIdSubOut;
        this.playerNameSubIn = playerNameSubIn;
        this.playerNameSubInShort = playerNameSubInShort;
        this.playerNameSubOut = playerNameSubOut;
        this.playerNameSubOutShort = playerNameSubOutShort;
        this.penaltyScored = penaltyScored;
        this.playerNameOther = playerNameOther;
        this.playerNameOtherShort = playerNameOtherShort;
        this.scoreChangeMethod = scoreChangeMethod;
        this.stoppageTimeMinute = stoppageTimeMinute;
        this.timelineMinute = timelineMinute;
        this.matchStartTime = matchStartTime;
        this.injuryTimeAdded = injuryTimeAdded;
        this.teamHex = teamHex;
        this.teamColour = teamColour;
        this.currentHomePenaltyScore = currentHomePenaltyScore;
        this.currentAwayPenaltyScore = currentAwayPenaltyScore;
    }

    // Each set bit in the masks marks a parameter left at its default; eventType has no default.
    public TimelineEvent(String currentAwayScore, String periodId, String breakName, Integer eventCount, StatusType eventType, String eventDescription, String currentHomeScore, String eventId, boolean isHomeEvent, String playerNameAssist, String playerNameAssistShort, String playerIdScorer, String playerIdAssist, String playerIdSubIn, String playerIdOther, String playerNameScorer, String playerNameScorerShort, String playerIdSubOut, String playerNameSubIn, String playerNameSubInShort, String playerNameSubOut, String playerNameSubOutShort, Boolean penaltyScored, String playerNameOther, String playerNameOtherShort, String scoreChangeMethod, String stoppageTimeMinute, String timelineMinute, String matchStartTime, String injuryTimeAdded, String teamHex, String teamColour, String currentHomePenaltyScore, String currentAwayPenaltyScore, int mask, int mask2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of mask stands for parameter n counting from zero, so currentAwayScore is 0x1,
        // eventCount 0x8 and teamColour 0x80000000, the sign bit; 0x10 would be eventType and is
        // never tested, and mask2 bits 1 and 2 cover the two penalty scores at the end. For
        // example mask = 0x108 sets eventCount to null and isHomeEvent to false while every other
        // argument passes through. The marker argument is not read.
        this((mask & 1) != 0 ? null : currentAwayScore, (mask & 2) != 0 ? null : periodId,
                (mask & 4) != 0 ? null : breakName, (mask & 8) != 0 ? null : eventCount,
                eventType, (mask & 0x20) != 0 ? null : eventDescription, (mask & 0x40) != 0 ? null : currentHomeScore,
                (mask & 0x80) != 0 ? null : eventId, (mask & 0x100) != 0 ? false : isHomeEvent,
                (mask & 0x200) != 0 ? null : playerNameAssist, (mask & 0x400) != 0 ? null : playerNameAssistShort,
                (mask & 0x800) != 0 ? null : playerIdScorer, (mask & 0x1000) != 0 ? null : playerIdAssist,
                (mask & 0x2000) != 0 ? null : playerIdSubIn, (mask & 0x4000) != 0 ? null : playerIdOther,
                (0x8000 & mask) != 0 ? null : playerNameScorer, (0x10000 & mask) != 0 ? null : playerNameScorerShort,
                (0x20000 & mask) != 0 ? null : playerIdSubOut, (0x40000 & mask) != 0 ? null : playerNameSubIn,
                (0x80000 & mask) != 0 ? null : playerNameSubInShort, (0x100000 & mask) != 0 ? null : playerNameSubOut,
                (0x200000 & mask) != 0 ? null : playerNameSubOutShort, (0x400000 & mask) != 0 ? null : penaltyScored,
                (0x800000 & mask) != 0 ? null : playerNameOther, (0x1000000 & mask) != 0 ? null : playerNameOtherShort,
                (0x2000000 & mask) != 0 ? null : scoreChangeMethod, (0x4000000 & mask) != 0 ? null : stoppageTimeMinute,
                (0x8000000 & mask) != 0 ? null : timelineMinute, (0x10000000 & mask) != 0 ? null : matchStartTime,
                (0x20000000 & mask) != 0 ? null : injuryTimeAdded, (0x40000000 & mask) != 0 ? null : teamHex,
                (mask & 0x80000000) != 0 ? null : teamColour, (mask2 & 1) != 0 ? null : currentHomePenaltyScore,
                (mask2 & 2) != 0 ? null : currentAwayPenaltyScore);
    }

    /**
     * Joins the two current scores as stored, home first: home "2" and away "1" give "(2-1)";
     * string concatenation turns a null score into the text "null", as in "(null-1)".
     */
    public final String scoreLabel() {
        return "(" + currentHomeScore + "-" + currentAwayScore + ')';
    }

    /**
     * No file descriptors or other special objects are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Value equality over all 34 fields in parameter order, returning false at the first mismatch;
     * eventType and isHomeEvent are compared with != and every other field through
     * Intrinsics.areEqual. Any field added here must also feed hashCode so that equal events keep
     * equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineEvent)) {
            return false;
        }
        TimelineEvent timelineEvent = (TimelineEvent) other;
        if (!Intrinsics.areEqual(currentAwayScore, timelineEvent.currentAwayScore)
                || !Intrinsics.areEqual(periodId, timelineEvent.periodId)
                || !Intrinsics.areEqual(breakName, timelineEvent.breakName)
                || !Intrinsics.areEqual(eventCount, timelineEvent.eventCount)
                || eventType != timelineEvent.eventType
                || !Intrinsics.areEqual(eventDescription, timelineEvent.eventDescription)
                || !Intrinsics.areEqual(currentHomeScore, timelineEvent.currentHomeScore)
                || !Intrinsics.areEqual(eventId, timelineEvent.eventId)
                || isHomeEvent != timelineEvent.isHomeEvent
                || !Intrinsics.areEqual(playerNameAssist, timelineEvent.playerNameAssist)
                || !Intrinsics.areEqual(playerNameAssistShort, timelineEvent.playerNameAssistShort)
                || !Intrinsics.areEqual(playerIdScorer, timelineEvent.playerIdScorer)
                || !Intrinsics.areEqual(playerIdAssist, timelineEvent.playerIdAssist)
                || !Intrinsics.areEqual(playerIdSubIn, timelineEvent.playerIdSubIn)
                || !Intrinsics.areEqual(playerIdOther, timelineEvent.playerIdOther)
                || !Intrinsics.areEqual(playerNameScorer, timelineEvent.playerNameScorer)
                || !Intrinsics.areEqual(playerNameScorerShort, timelineEvent.playerNameScorerShort)
                || !Intrinsics.areEqual(playerIdSubOut, timelineEvent.playerIdSubOut)
                || !Intrinsics.areEqual(playerNameSubIn, timelineEvent.playerNameSubIn)
                || !Intrinsics.areEqual(playerNameSubInShort, timelineEvent.playerNameSubInShort)
                || !Intrinsics.areEqual(playerNameSubOut, timelineEvent.playerNameSubOut)
                || !Intrinsics.areEqual(playerNameSubOutShort, timelineEvent.playerNameSubOutShort)
                || !Intrinsics.areEqual(penaltyScored, timelineEvent.penaltyScored)
                || !Intrinsics.areEqual(playerNameOther, timelineEvent.playerNameOther)
                || !Intrinsics.areEqual(playerNameOtherShort, timelineEvent.playerNameOtherShort)
                || !Intrinsics.areEqual(scoreChangeMethod, timelineEvent.scoreChangeMethod)
                || !Intrinsics.areEqual(stoppageTimeMinute, timelineEvent.stoppageTimeMinute)
                || !Intrinsics.areEqual(timelineMinute, timelineEvent.timelineMinute)
                || !Intrinsics.areEqual(matchStartTime, timelineEvent.matchStartTime)
                || !Intrinsics.areEqual(injuryTimeAdded, timelineEvent.injuryTimeAdded)
                || !Intrinsics.areEqual(teamHex, timelineEvent.teamHex)
                || !Intrinsics.areEqual(teamColour, timelineEvent.teamColour)
                || !Intrinsics.areEqual(currentHomePenaltyScore, timelineEvent.currentHomePenaltyScore)
                || !Intrinsics.areEqual(currentAwayPenaltyScore, timelineEvent.currentAwayPenaltyScore)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 34 fields that equals compares into one int with the usual 31 multiplier, in
     * the same order; Objects.hashCode maps null to 0 and the boolean counts as 1 or 0. Overflow
     * just wraps around. With only currentAwayScore set to "a" and everything else null or false,
     * the result is "a".hashCode() multiplied by 31 once for each of the 33 later fields.
     */
    @Override
    public int hashCode() {
        int result = Objects.hashCode(currentAwayScore);
        result = result * 31 + Objects.hashCode(periodId);
        result = result * 31 + Objects.hashCode(breakName);
        result = result * 31 + Objects.hashCode(eventCount);
        result = result * 31 + Objects.hashCode(eventType);
        result = result * 31 + Objects.hashCode(eventDescription);
        result = result * 31 + Objects.hashCode(currentHomeScore);
        result = result * 31 + Objects.hashCode(eventId);
        result = result * 31 + (isHomeEvent ? 1 : 0);
        result = result * 31 + Objects.hashCode(playerNameAssist);
        result = result * 31 + Objects.hashCode(playerNameAssistShort);
        result = result * 31 + Objects.hashCode(playerIdScorer);
        result = result * 31 + Objects.hashCode(playerIdAssist);
        result = result * 31 + Objects.hashCode(playerIdSubIn);
        result = result * 31 + Objects.hashCode(playerIdOther);
        result = result * 31 + Objects.hashCode(playerNameScorer);
        result = result * 31 + Objects.hashCode(playerNameScorerShort);
        result = result * 31 + Objects.hashCode(playerIdSubOut);
        result = result * 31 + Objects.hashCode(playerNameSubIn);
        result = result * 31 + Objects.hashCode(playerNameSubInShort);
        result = result * 31 + Objects.hashCode(playerNameSubOut);
        result = result * 31 + Objects.hashCode(playerNameSubOutShort);
        result = result * 31 + Objects.hashCode(penaltyScored);
        result = result * 31 + Objects.hashCode(playerNameOther);
        result = result * 31 + Objects.hashCode(playerNameOtherShort);
        result = result * 31 + Objects.hashCode(scoreChangeMethod);
        result = result * 31 + Objects.hashCode(stoppageTimeMinute);
        result = result * 31 + Objects.hashCode(timelineMinute);
        result = result * 31 + Objects.hashCode(matchStartTime);
        result = result * 31 + Objects.hashCode(injuryTimeAdded);
        result = result * 31 + Objects.hashCode(teamHex);
        result = result * 31 + Objects.hashCode(teamColour);
        result = result * 31 + Objects.hashCode(currentHomePenaltyScore);
        return result * 31 + Objects.hashCode(currentAwayPenaltyScore);
    }

    /**
     * Lists every field as name=value in parameter order; null fields print as "null".
     */
    @Override
    public String toString() {
        return "TimelineEvent(currentAwayScore=" + currentAwayScore + ", periodId=" + periodId + ", breakName=" + breakName + ", eventCount=" + eventCount + ", eventType=" + eventType + ", eventDescription=" + eventDescription + ", currentHomeScore=" + currentHomeScore + ", eventId=" + eventId + ", isHomeEvent=" + isHomeEvent + ", playerNameAssist=" + playerNameAssist + ", playerNameAssistShort=" + playerNameAssistShort + ", playerIdScorer=" + playerIdScorer + ", playerIdAssist=" + playerIdAssist + ", playerIdSubIn=" + playerIdSubIn + ", playerIdOther=" + playerIdOther + ", playerNameScorer=" + playerNameScorer + ", playerNameScorerShort=" + playerNameScorerShort + ", playerIdSubOut=" + playerIdSubOut + ", playerNameSubIn=" + playerNameSubIn + ", playerNameSubInShort=" + playerNameSubInShort + ", playerNameSubOut=" + playerNameSubOut + ", playerNameSubOutShort=" + playerNameSubOutShort + ", penaltyScored=" + penaltyScored + ", playerNameOther=" + playerNameOther + ", playerNameOtherShort=" + playerNameOtherShort + ", scoreChangeMethod=" + scoreChangeMethod + ", stoppageTimeMinute=" + stoppageTimeMinute + ", timelineMinute=" + timelineMinute + ", matchStartTime=" + matchStartTime + ", injuryTimeAdded=" + injuryTimeAdded + ", teamHex=" + teamHex + ", teamColour=" + teamColour + ", currentHomePenaltyScore=" + currentHomePenaltyScore + ", currentAwayPenaltyScore=" + currentAwayPenaltyScore + ')';
    }

    /**
     * Writes the fields in parameter order; the matching reader must read them back in exactly
     * this sequence, because a Parcel carries no field names and one skipped or extra value shifts
     * everything after it. Strings go straight to writeString, which accepts null, while each
     * nullable non-string field gets an int presence flag first.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(currentAwayScore);
        out.writeString(periodId);
        out.writeString(breakName);
        // A null count is marked with a single 0; a present one is handed, with the marker 1, to
        // HashCombiner.writeNullableInt.
        if (eventCount == null) {
            out.writeInt(0);
        } else {
            HashCombiner.writeNullableInt(out, 1, eventCount);
        }
        // Null writes 0; otherwise 1 and then the constant's name, which the reader has to turn
        // back into a StatusType.
        if (eventType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(eventType.name());
        }
        out.writeString(eventDescription);
        out.writeString(currentHomeScore);
        out.writeString(eventId);
        // The primitive flag needs no presence marker: true is 1, false is 0.
        out.writeInt(isHomeEvent ? 1 : 0);
        out.writeString(playerNameAssist);
        out.writeString(playerNameAssistShort);
        out.writeString(playerIdScorer);
        out.writeString(playerIdAssist);
        out.writeString(playerIdSubIn);
        out.writeString(playerIdOther);
        out.writeString(playerNameScorer);
        out.writeString(playerNameScorerShort);
        out.writeString(playerIdSubOut);
        out.writeString(playerNameSubIn);
        out.writeString(playerNameSubInShort);
        out.writeString(playerNameSubOut);
        out.writeString(playerNameSubOutShort);
        // Null gives one int, 0; a value gives two, so false is written as 1, 0 and true as 1, 1.
        if (penaltyScored == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(penaltyScored.booleanValue() ? 1 : 0);
        }
        out.writeString(playerNameOther);
        out.writeString(playerNameOtherShort);
        out.writeString(scoreChangeMethod);
        out.writeString(stoppageTimeMinute);
        out.writeString(timelineMinute);
        out.writeString(matchStartTime);
        out.writeString(injuryTimeAdded);
        out.writeString(teamHex);
        out.writeString(teamColour);
        out.writeString(currentHomePenaltyScore);
        // Last value of the event; when a TimelinePeriod is parceled, the next event's fields
        // start right after it.
        out.writeString(currentAwayPenaltyScore);
    }
}
