/*
 * Keeps an enabled flag in snapshot state that starts false, and creates one class-wide snapshot
 * state holding IntHolder(0) when the class is first initialized.
 */
package app.ui;

import app.input.IntHolder;
import app.state.StateFactory;
import app.sync.SnapshotState;

public final class EnabledStateHolder implements Enableable {
    public static final SnapshotState sharedState;
    public final SnapshotState enabledState = StateFactory.create(Boolean.FALSE);

    static {
        // Created and intentionally discarded.
        new ConfigHolder(null);
        sharedState = StateFactory.create(new IntHolder(0));
    }

    public boolean isEnabled() {
        // Unboxes the stored value, which is assumed to be a Boolean.
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
