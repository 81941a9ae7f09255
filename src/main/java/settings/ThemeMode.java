package settings;

/**
 * The app's theme choices. Written as a class rather than an enum because callers read the value
 * table by its compiled name, $VALUES.
 */
public final class ThemeMode {
    public static final ThemeMode LIGHT = new ThemeMode("LIGHT", 0);
    public static final ThemeMode DARK = new ThemeMode("DARK", 1);
    // Follows the system's night mode, as the notification layouts do through uiMode.
    public static final ThemeMode SYSTEM = new ThemeMode("SYSTEM", 2);
    /**
     * Listed in ordinal order, so $VALUES[i].ordinal == i; a new mode needs the next ordinal and a
     * place here.
     */
    public static final ThemeMode[] $VALUES = {LIGHT, DARK, SYSTEM};

    public final String name;
    public final int ordinal;

    private ThemeMode(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        // Prints the name, as an enum constant would.
        return this.name;
    }
}
