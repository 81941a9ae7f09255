// Stand-in: app.sync.Typography is Compose Material's Typography under an invented name; the stand-in Typography
// implements it.
package app.sync;

public interface Typography {
}
