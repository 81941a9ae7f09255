// Stand-in: app.ui4.RelocationScope is Compose foundation's BringIntoViewRequester under an invented name: asks
// the parents that can scroll to bring the holder's bounds (or a part of them) into view.
package app.ui4;

public interface RelocationScope {
    /** bringIntoView(rect): rect null means the holder's whole bounds. */
    void bringIntoView(Object rect);
}
