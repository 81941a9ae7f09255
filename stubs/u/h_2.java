// Stand-in: u.h_2 is one of R8's merged one-argument lambda classes (kind picks the body) under its obfuscated
// name. Only the kind the built code creates is here: 11 is the DisposableEffect of a lazy layout's saveable
// state holder (app.ui.content.SaveableHolder): while the key's content is composed the key is out of the
// holder's composed keys; when it leaves the composition the key goes back, so its state is saved with the rest.
// Kind 15 is the setText action of a text field's semantics (app.tabs.TabContentSetup): the stand-in builds no
// semantics tree, so nothing performs it (not handled).
// Kind 17 (app.tabs.TabMeasurePolicy's placement block) is built but never run: the stand-in MeasureScope places nothing.
package u;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 15) {
            return Boolean.FALSE;
        }
        // Other kinds throw, where R8's merged class runs that kind's body.
        if (kind != 11) {
            throw new UnsupportedOperationException("u.h_2 kind " + kind);
        }
        java.util.Set<Object> composedKeys = ((app.ui.content.SaveableHolder) first).composedKeys;
        Object key = second;
        composedKeys.remove(key);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                composedKeys.add(key);
            }
        };
    }
}
