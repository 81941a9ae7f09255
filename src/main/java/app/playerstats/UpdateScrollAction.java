/*
 * Action recording a scroll position. Its equality and hashing depend only on that integer.
 */
package app.playerstats;

import hl.HashCombiner;

public final class UpdateScrollAction implements Action {
    public final int position;

    public UpdateScrollAction(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScrollAction)) {
            return false;
        }
        UpdateScrollAction updateScrollAction = (UpdateScrollAction) obj;
        return this.position == updateScrollAction.position;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so position 7 hashes to 7.
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendIntAndEnd(new StringBuilder("UpdateScrollAction(position="), this.position, ")");
    }
}
