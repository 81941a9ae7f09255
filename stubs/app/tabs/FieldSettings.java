// Stand-in: app.tabs.FieldSettings holds a Compose foundation text field constant the callers read and do not use.
package app.tabs;

public final class FieldSettings {
    public static final int flags = 0;

    private FieldSettings() {
    }
}
