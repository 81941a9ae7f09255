// Stands in for the Compose foundation value under this invented name that SharedResources seeds
// its process-wide SyncProvider with: only its default is named.
package app.rows;

public enum RowItem {
    DEFAULT
}
