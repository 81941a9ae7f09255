package app.registration;

/**
 * The user's device preferences ("AppPrefs", held by PrefsRepository), such as whether the user
 * signed up for the ticket giveaway.
 */
public interface PreferencesRepository {
}
