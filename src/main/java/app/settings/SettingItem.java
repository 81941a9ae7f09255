package app.settings;

/** A settings row whose switch reports its new flag together with the row. */
public interface SettingItem {
}
