// Stand-in: lookup.ComposeHostLookup is the R8 holder of Compose UI's requireOwner under an invented name.
package lookup;

import app.scores.lambda.FocusHostView;

public final class ComposeHostLookup {
    private ComposeHostLookup() {
    }

    /** The compose view that owns the node. */
    public static Object findOwner(FocusHostView node) {
        // No attachment check, unlike requireOwner, which throws.
        return node.owner;
    }
}
