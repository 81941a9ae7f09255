// Stand-in: content.ContentState is the state of a content panel (screens.ScreenComposables.contentPanel) under an invented name; only passed on here.
package content;

public interface ContentState {
}
