// Stand-in: app.semantics.SemanticsProperties holds the delegated-property table of the semantics extension
// properties (only read, never used).
package app.semantics;

public final class SemanticsProperties {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[32];

    private SemanticsProperties() {
    }
}
