// Stand-in: app.ui3.ContentScale is Compose UI's ContentScale, as an image content item takes it, under an
// invented name; only passed on (the stand-in scales nothing).
package app.ui3;

public interface ContentScale {
}
