// Stands in for Coil's CachePolicy under the invented package app.imagerequest.
package app.imagerequest;

/**
 * Lacks Coil's READ_ONLY and WRITE_ONLY values.
 */
public enum CachePolicy {
    ENABLED,
    DISABLED
}
