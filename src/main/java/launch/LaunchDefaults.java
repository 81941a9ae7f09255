package launch;

/**
 * Defaults shared by the destinations opened from the Settings tab.
 */
public final class LaunchDefaults {
    // The "from" argument of settings sub-screens: the tab they are opened from.
    public static final String DEFAULT_NAME = "Settings";

    /**
     * Holds constants only; the private constructor prevents instances.
     */
    private LaunchDefaults() {
    }
}
