package app.follow2;

/**
 * Which part of a follow entry a toggle changes: ordinal 0 follows or unfollows, ordinal 1 turns
 * its notifications on or off (see FollowUseCase.setFollow).
 */
public enum FollowAspect {
    /**
     * Callers go by ordinal (0 FOLLOWING, 1 NOTIFICATIONS), so reordering these changes what each
     * toggle does.
     */
    FOLLOWING,
    NOTIFICATIONS
}
