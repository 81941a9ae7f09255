/*
 * Empty holder whose constructor ignores its argument; SearchResultMapper keeps one as Companion.
 */
package app.pages;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder {
    public Placeholder(DefaultConstructorMarker declaredFilterResults) {}
}
