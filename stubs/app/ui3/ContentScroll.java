// Stand-in: app.ui3.ContentScroll is a scroll state a placement block reads, under an invented name; no members used.
package app.ui3;

public interface ContentScroll {
}
