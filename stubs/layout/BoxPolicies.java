// Stand-in: layout.BoxPolicies holds Compose foundation's box measure policy (alignment, propagateMinConstraints) under
// an invented name; it hands on to layout.BoxKt.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Object policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.Box(alignment, propagateMinConstraints);
    }
}
