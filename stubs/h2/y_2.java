// Stand-in: h2.y_2 is Compose UI's SemanticsPropertyKey under R8's name; a(receiver, value) is the property
// delegate's setValue, which writes the key into the receiver's configuration.
package h2;

@SuppressWarnings("rawtypes")
public final class y_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public y_2(String name) {
        super(name);
    }

    public void a(z_2 receiver, Object value) {
        ((o_2) receiver).o(this, value);
    }
}
