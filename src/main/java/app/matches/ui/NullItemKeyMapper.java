package app.matches.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Maps any item to null; used as the content type of the second stat list.
public final class NullItemKeyMapper extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final NullItemKeyMapper instance = new NullItemKeyMapper();

    public NullItemKeyMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object ignored) {
        // null gives all rows of the second list one content type.
        return null;
    }
}
