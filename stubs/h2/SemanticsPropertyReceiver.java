// Stand-in: h2.SemanticsPropertyReceiver is androidx.compose.ui.semantics.SemanticsPropertyReceiver under an
// invented name (what a semantics block writes to).
package h2;

public interface SemanticsPropertyReceiver {
}
