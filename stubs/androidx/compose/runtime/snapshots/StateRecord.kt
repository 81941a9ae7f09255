// Stands in for Compose runtime's snapshot StateRecord: a record of a state object's values, which the
// snapshot system copies (assign) into a fresh record (create). The stand-in keeps one record per state.
package androidx.compose.runtime.snapshots

abstract class StateRecord {
    /** Copies every value of [value] into this record. */
    abstract fun assign(value: StateRecord)

    /** A new, empty record of the same kind. */
    abstract fun create(): StateRecord
}
