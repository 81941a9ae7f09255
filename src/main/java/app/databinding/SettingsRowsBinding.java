package app.databinding;

/**
 * View binding of a group of two settings rows on the settings screen (notifications: mute and
 * notification settings; legal: privacy and terms). header is the first row under the name
 * SettingsClickListener and TitleUpdateCoroutine use.
 */
public final class SettingsRowsBinding {
    public final SettingsBinding firstRow;
    public final SettingsBinding secondRow;
    public final SettingsBinding header;

    public SettingsRowsBinding(SettingsBinding firstRow, SettingsBinding secondRow) {
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        // header is firstRow itself, not a copy; both names reach the same views.
        this.header = firstRow;
    }
}
