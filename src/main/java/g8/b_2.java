package g8;

/**
 * The fixture as the fixture card reads it (R8's name of the app's fixture model): f the home team's id,
 * s the away team's id, A the kick-off as a UTC timestamp.
 */
public final class b_2 {
    public final String f;
    public final String s;
    /**
     * Kept as raw text; parsing and conversion to local time are left to readers.
     */
    public final String A;

    public b_2(String homeTeamId, String awayTeamId, String kickOff) {
        this.f = homeTeamId;
        this.s = awayTeamId;
        this.A = kickOff;
    }
}
