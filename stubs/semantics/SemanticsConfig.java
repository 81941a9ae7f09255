// Stand-in: semantics.SemanticsConfig is Compose UI SemanticsConfiguration under an invented name.
package semantics;

public class SemanticsConfig {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
}
