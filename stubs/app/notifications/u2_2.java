// Stand-in: app.notifications.u2_2 is a composed-modifier factory of Compose foundation-layout that R8
// merged here (the language screen's column composes it before its padding: the window insets'
// padding). The stand-in lays nothing out and has no insets, so the modifier stays as it is.
package app.notifications;

public final class u2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public u2_2() {
    }

    /** (modifier, composer, changed): the modifier it composes, unchanged. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
