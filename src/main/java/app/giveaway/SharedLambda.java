package app.giveaway;

import attributes.MutableAttributes;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument lambdas. createAttributes makes the empty installed-plugins map on first
 * install; it is writable because each installed plugin is put into it.
 */
public final class SharedLambda {
    /**
     * A constructor reference, so each call makes a new empty map and no two installs share one.
     */
    public static final Function0<MutableAttributes> createAttributes = MutableAttributes::new;

    private SharedLambda() {
    }
}
