/*
 * Holds no state; its only constructor ignores its marker argument.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder {
    public ConfigHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
