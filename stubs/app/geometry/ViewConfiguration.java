// Stand-in: app.geometry.ViewConfiguration is Compose UI's ViewConfiguration under an invented name; the code only
// passes it on and compares it.
package app.geometry;

public interface ViewConfiguration {
}
