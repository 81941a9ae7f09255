// Stand-in: app.semantics.SemanticsKey is SemanticsPropertyKey under an invented name.
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): writes the value into the receiver's configuration. */
    public void set(SemanticsReceiver receiver, Object value) {
        // Other receivers get nothing, unlike Compose's setValue.
        if (receiver instanceof SemanticsConfig) ((SemanticsConfig) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
