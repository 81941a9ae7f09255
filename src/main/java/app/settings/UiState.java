/*
 * Immutable screen state holding one flag: whether the ticket giveaway banner is shown.
 */
package app.settings;

public final class UiState {
    public final boolean shouldShowTicketGiveAwayBanner;

    public UiState(boolean shouldShowTicketGiveAwayBanner) {
        this.shouldShowTicketGiveAwayBanner = shouldShowTicketGiveAwayBanner;
    }

    /**
     * Equality compares only the flag, so MutableStateFlow treats two states with the same flag as
     * equal and skips the repeat.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return this.shouldShowTicketGiveAwayBanner == uiState.shouldShowTicketGiveAwayBanner;
    }

    @Override
    public final int hashCode() {
        // 1 for true and 0 for false, consistent with equals.
        return this.shouldShowTicketGiveAwayBanner ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "UiState(shouldShowTicketGiveAwayBanner=" + this.shouldShowTicketGiveAwayBanner + ")";
    }
}
