/*
 * Stateless class whose only constructor accepts and ignores a DefaultConstructorMarker.
 */
package app.tabs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TabPlaceholder {
    public TabPlaceholder(DefaultConstructorMarker marker) {}
}
