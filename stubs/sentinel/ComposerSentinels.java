// Stand-in: sentinel.ComposerSentinels holds Composer.Companion.Empty (the slot value of "nothing remembered yet")
// under an invented name.
package sentinel;

public final class ComposerSentinels {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
