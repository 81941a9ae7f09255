// Stand-in: details.DetailsState is the state of a detail panel (screens.ScreenComposables.detailPanel) under an invented name; only passed on here.
package details;

public interface DetailsState {
}
