// Stand-in: app.geometry.FragmentCompanion is the companion of Dp (app.geometry.InspectableFragment); it has no members.
package app.geometry;

public final class FragmentCompanion {
}
