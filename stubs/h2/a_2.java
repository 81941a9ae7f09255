// Stand-in: h2.a_2 is Compose UI's AccessibilityAction (label, action) under R8's name, as a semantics block
// stores it.
package h2;

public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
