// Stand-in: app.ui3.ContentAlignment is Compose UI's Alignment, as an image content item takes it, under an
// invented name; only passed on (the stand-in places nothing).
package app.ui3;

public interface ContentAlignment {
}
