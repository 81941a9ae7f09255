// Stand-in: insets.InsetsSource is a Compose window-insets provider under an invented name; only passed on.
package insets;

public class InsetsSource {
}
