package tb;

/**
 * What the account screen (ScoresComposables' AuthContent) reports back to its host.
 */
public interface AuthCallbacks {
    /** The account was created; the host leaves the sign-up screen. */
    void onNewAccountCreated();
}
