// Stand-in: app.geometry.InspectableFragment is Compose UI's Dp value class under an invented name (value in dp).
package app.geometry;

public final class InspectableFragment {
    public static final FragmentCompanion companion = new FragmentCompanion();
    public final float value;

    public InspectableFragment(float value) {
        this.value = value;
    }
}
