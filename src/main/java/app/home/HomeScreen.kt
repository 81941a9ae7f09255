package app.home

/**
 * The home screen (the main tabs) as a destination: ServiceDispatcher's sign-in kind sends the user
 * there through [app.screens.ScreenNavigator].
 */
object HomeScreen
