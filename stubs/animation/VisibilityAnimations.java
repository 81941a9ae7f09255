// Stand-in: animation.VisibilityAnimations holds Compose animation's ColumnScope.AnimatedVisibility under an
// invented name; like the stand-in AnimatedVisibility it shows nothing (no animation runs here).
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /**
     * This body is empty, so content never composes, unlike Compose's AnimatedVisibility.
     */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
