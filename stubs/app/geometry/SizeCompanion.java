// Stand-in: app.geometry.SizeCompanion is the companion of IntSize (app.geometry.Size); it has no members.
package app.geometry;

public final class SizeCompanion {
}
