// Stand-in: scaling.ScaleMode is Compose UI's ContentScale under an invented name; the image stand-in draws every
// scale alike, so it has no members.
package scaling;

public final class ScaleMode {
}
