// Stands in for Coil's DataSource (where an image came from) under the invented package datasource.
package datasource;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
