package sweep;

/**
 * What app.sports.ui.AnimationUpdateListener kind 2 hands each animator fraction (0 to 1) to.
 */
public interface SweepHost {
    /**
     * Called on every animator update with the current fraction.
     */
    void update(float fraction);
}
