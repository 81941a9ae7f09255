/*
 * Exposes one static SyncProvider, built from RowItem.DEFAULT when the class loads.
 */
package app.support;

import app.rows.RowItem;
import app.sync.SyncProvider;

public abstract class SharedResources {
    public static final SyncProvider store = new SyncProvider(RowItem.DEFAULT);
}
