package app.matches.ui;

import qk.Function1;

import rk.Lambda;

// Maps any item to null.
public final class NullItemTypeMapper extends Lambda implements Function1 {
    /**
     * Stateless; one shared instance is enough.
     */
    public static final NullItemTypeMapper instance = new NullItemTypeMapper();

    public NullItemTypeMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object ignored) {
        return null;
    }
}
