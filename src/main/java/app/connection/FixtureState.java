/*
 * Common base of the fixture details states; it holds nothing and ignores its constructor marker.
 */
package app.connection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FixtureState {
   public FixtureState(DefaultConstructorMarker marker) {
   }
}
