// Stand-in: app.semantics.SemanticsActions holds SemanticsActions keys under invented names.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");

    private SemanticsActions() {
    }
}
