// Stand-in: app.text.TypefaceResolver is Compose UI's FontFamily.Resolver under an invented name.
package app.text;

public interface TypefaceResolver {
}
