// Stand-in: app.semantics.SemanticsKeys holds SemanticsProperties keys under invented names.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey labelKey = new SemanticsKey("PaneTitle");

    private SemanticsKeys() {
    }
}
