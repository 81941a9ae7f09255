// Stand-in: app.sync.ComposerState is a renamed androidx.compose.runtime.Composer. Kept under its own name
// (it is only ever cast to the composer implementation or passed on), implemented by ComposerImpl.
package app.sync;

public interface ComposerState extends androidx.compose.runtime.Composer {
}
