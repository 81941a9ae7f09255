// Stand-in: l1.Positionable is Compose UI's ColorSpace under an invented name; the stand-in colours are sRGB
// only, so a space has no members.
package l1;

public final class Positionable {
}
