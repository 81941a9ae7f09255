package previews;

/**
 * The sample texts the account-form and empty-state previews are drawn with (tabs.PreviewScreens).
 * Previews only: no screen of the running app shows them.
 */
public final class PreviewDefaults {
    // The signed-in form: its field hints, the error line and the button.
    public static final String EMAIL_HINT = "Email";
    /**
     * These are compile-time constants copied into each place that uses them, so a changed value
     * shows only after those places are rebuilt.
     */
    public static final String PASSWORD_HINT = "Password";
    public static final String ERROR_HINT = "Something went wrong";
    public static final String SUBMIT_LABEL = "Submit";
    // The signed-out form: helper lines under the fields, the terms line and the back button.
    public static final String EMAIL_HELPER = "Enter your email";
    public static final String PASSWORD_HELPER = "Enter your password";
    public static final String TERMS_LABEL = "Terms and conditions";
    public static final String BACK_LABEL = "Back";
    public static final String LOADING_LABEL = "Loading";

    /**
     * Private, so this holder of constants is never instantiated.
     */
    private PreviewDefaults() {
    }
}
