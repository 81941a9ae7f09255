// Stand-in: app.ui3.ParentLayout is the DisposableEffect result of a Compose layout (its scope, key and spec) under
// an invented name. The stand-in registers nothing while composing, so disposing has nothing to undo.
package app.ui3;

public final class ParentLayout implements app.sync.EffectResult {
    public final app.scope.LayoutScope layoutScope;
    public final Object key;
    public final RowSpec rowSpec;

    public ParentLayout(app.scope.LayoutScope layoutScope, Object key, RowSpec rowSpec) {
        this.layoutScope = layoutScope;
        this.key = key;
        this.rowSpec = rowSpec;
    }

    @Override
    public void dispose() {
    }
}
