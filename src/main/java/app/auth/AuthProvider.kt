package app.auth

/**
 * The sign-in providers the account screen offers.
 */
enum class AuthProvider {
    GOOGLE,
    APPLE,
    FACEBOOK,
    TWITTER,
}
