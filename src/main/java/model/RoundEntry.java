package model;

/**
 * One round a team played; round holds the round number as text (e.g. "3").
 */
public final class RoundEntry {
    /**
     * Because the round is text, string order would put "10" before "3"; ordering by round number
     * needs parsing first.
     */
    public final String round;

    public RoundEntry(String round) {
        this.round = round;
    }
}
