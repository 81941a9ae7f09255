package app.matches.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Maps any item to null; used as the content type of the first stat list.
public final class NullItemMapper extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every list.
     */
    public static final NullItemMapper instance = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object ignored) {
        // A null content type puts every row in one shared type.
        return null;
    }
}
