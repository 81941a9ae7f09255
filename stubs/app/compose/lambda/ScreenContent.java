// Stand-in: app.compose.lambda.ScreenContent is a Material dropdown box's parameter under an invented name; nothing
// reads it here, so it has no members.
package app.compose.lambda;

public final class ScreenContent {
}
