/*
 * Final class with a single empty constructor that takes a DefaultConstructorMarker.
 */
package app.coroutines;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CoroutineHelper {
    public CoroutineHelper(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
