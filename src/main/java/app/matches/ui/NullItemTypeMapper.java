/*
 * Stateless function that returns null for any item, so the single instance can be shared by every
 * caller.
 */
package app.matches.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Maps any item to null.
public final class NullItemTypeMapper extends Lambda implements Function1 {
    public static final NullItemTypeMapper instance = new NullItemTypeMapper();

    public NullItemTypeMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object ignored) {
        return null;
    }
}
