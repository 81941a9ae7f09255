// Stand-in: app.geometry.Density is Compose UI's Density under an invented name; the code only passes it on.
package app.geometry;

public interface Density {
}
