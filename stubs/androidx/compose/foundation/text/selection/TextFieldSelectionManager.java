// Stands in for Compose foundation's TextFieldSelectionManager in the form the decompiled key handling calls it.
// There is no clipboard under the stand-in, so copy, paste and cut change nothing.
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionManager {
    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
