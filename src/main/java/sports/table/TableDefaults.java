/*
 * Stateless class; its one constructor takes a DefaultConstructorMarker and does nothing.
 */
package sports.table;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TableDefaults {
    public TableDefaults(DefaultConstructorMarker marker) {
    }
}
