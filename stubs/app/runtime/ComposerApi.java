// Stand-in: app.runtime.ComposerApi is androidx.compose.runtime.Composer under an invented name; the stand-in
// composer implements it.
package app.runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
