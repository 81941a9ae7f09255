/*
 * Empty final class; AppLinkInfo.EMPTY holds an instance of it.
 */
package app.download;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyOptions {

public EmptyOptions(DefaultConstructorMarker marker) {

   }
}
