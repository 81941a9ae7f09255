// Stand-in: theme.ThemeSpec is a Material button parameter under an invented name (its elevation, by its place
// after the border); no caller reads or builds one, so it has no members.
package theme;

public interface ThemeSpec {
}
