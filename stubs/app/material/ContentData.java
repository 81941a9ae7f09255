// Stand-in: app.material.ContentData is Material's SnackbarHostState under an invented name; no snackbar is ever
// shown here, so it holds none.
package app.material;

public final class ContentData {
}
