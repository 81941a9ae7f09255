// Stand-in: settings.ContentSettings is the settings of a content panel (screens.ScreenComposables.contentPanel) under an invented name; only passed on here.
package settings;

public interface ContentSettings {
}
