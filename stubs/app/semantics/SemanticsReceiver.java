// Stand-in: app.semantics.SemanticsReceiver is SemanticsPropertyReceiver under an invented name.
package app.semantics;

public interface SemanticsReceiver {
}
