// Stand-in: app.tabs.TabEffectResult is the DisposableEffectResult of Compose foundation's TextLinkScope under
// an invented name: disposing it removes the layout callback that the effect added.
package app.tabs;

import kotlin.jvm.functions.Function1;

public final class TabEffectResult implements app.sync.EffectResult {
    private final StateHolder holder;
    private final Function1 callback;

    public TabEffectResult(StateHolder holder, Function1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        holder.listeners.remove(callback);
    }
}
