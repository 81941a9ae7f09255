// Stand-in: layout.LayoutKeys holds a default key of Compose UI layout lookups under an invented name.
package layout;

public final class LayoutKeys {
    public static final Object DEFAULT = new Object();

    private LayoutKeys() {
    }
}
