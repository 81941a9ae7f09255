// Stand-in: app.pager.PagerState is Compose foundation's PagerState under an invented name; the stand-in pager
// state implements it.
package app.pager;

public interface PagerState {
    int currentPage();
}
