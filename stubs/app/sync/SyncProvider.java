// Stands in for the Compose runtime holder under this invented name (SharedResources' store): it
// holds the value it was seeded with.
package app.sync;

import app.rows.RowItem;

public final class SyncProvider {
    public RowItem value;

    public SyncProvider(RowItem value) {
        this.value = value;
    }
}
