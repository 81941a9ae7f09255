/*
 * Declares a final class whose only constructor takes a marker and does nothing.
 */
package app.download;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantHolder {
   public ConstantHolder(DefaultConstructorMarker marker) {
   }
}
