/*
 * Holds no state; its constructor accepts a default-constructor marker and ignores it.
 */
package app.fixture2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CompanionMarker {
    public CompanionMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
