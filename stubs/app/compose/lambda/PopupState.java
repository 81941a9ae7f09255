// Stand-in: app.compose.lambda.PopupState is the open/closed state of an anchored popup (app.compose.lambda.AnchoredPopups) under an invented name; only passed on here.
package app.compose.lambda;

public interface PopupState {
}
