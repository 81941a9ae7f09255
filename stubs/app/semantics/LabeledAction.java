// Stand-in: app.semantics.LabeledAction is androidx.compose.ui.semantics.AccessibilityAction under an invented name.
package app.semantics;

public class LabeledAction {
    public final String label;
    public final kotlin.Function<?> action;

    public LabeledAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
