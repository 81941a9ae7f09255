package app.auth

/**
 * The sign-in providers the account screen offers, each with its name as its button shows it.
 */
enum class AuthProvider(val label: String) {
    /**
     * The labels are fixed text rather than string resources, so they are never translated.
     */
    GOOGLE("Google"),
    APPLE("Apple"),
    FACEBOOK("Facebook"),
    TWITTER("Twitter"),
}
