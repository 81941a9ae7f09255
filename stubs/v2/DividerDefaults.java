// Stand-in: v2.DividerDefaults is Material's DividerDefaults object under an invented name.
package v2;

public final class DividerDefaults extends DividerSpec {
    public static final DividerDefaults INSTANCE = new DividerDefaults();

    private DividerDefaults() {
    }
}
