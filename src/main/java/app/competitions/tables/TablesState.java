/*
 * Common base of the tables screen states; it holds nothing and its constructor ignores the
 * marker.
 */
package app.competitions.tables;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TablesState {
   public TablesState(DefaultConstructorMarker marker) {
   }
}
