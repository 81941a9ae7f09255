// Stand-in: platform.FocusConfig is the AndroidComposeView companion under an invented name; it is only read.
package platform;

public final class FocusConfig {
}
