package app.matches.ui;

import qk.Function1;

import rk.Lambda;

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
