/*
 * Action carrying whether a show-more view is open. Two instances are equal exactly when their
 * flags match.
 */
package app.playerstats;

public final class ShowMoreAction implements Action {
    public final boolean isShowing;

    public ShowMoreAction(boolean isShowing) {
        this.isShowing = isShowing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMoreAction)) {
            return false;
        }
        ShowMoreAction showMoreAction = (ShowMoreAction) obj;
        return this.isShowing == showMoreAction.isShowing;
    }

    @Override
    public final int hashCode() {
        // Both branches come down to 1 for true and 0 for false, so the two possible actions hash
        // differently.
        boolean showing = this.isShowing;
        if (showing) {
            return 1;
        }
        return showing ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ShowMoreAction(isShowing=" + this.isShowing + ')';
    }
}
