/*
 * Empty final class whose one constructor ignores its DefaultConstructorMarker argument.
 */
package app.ui.content;

public final class ContentHelper {
    public ContentHelper(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
