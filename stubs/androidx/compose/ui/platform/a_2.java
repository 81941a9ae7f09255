// Stand-in: androidx.compose.ui.platform.a_2 is the holder of Compose UI's testTag under R8's name.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag). */
    public static Modifier k(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
