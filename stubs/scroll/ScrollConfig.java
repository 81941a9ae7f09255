// Stand-in: scroll.ScrollConfig is Compose foundation scroll configuration under an invented name; only passed on.
package scroll;

public class ScrollConfig {
}
