// Stand-in for the Compose runtime's Composer.Empty slot value (not the real library). The lowered code
// reads it through many marker names (static holders below), so the one object is each of those types.
package androidx.compose.runtime;

public final class SlotEmpty implements
        app.sync.t1_2,
        r0.t1_2,
        zh.e_2,
        zh.EmptyValue,
        app.sync.ComposerGroup,
        app.sync.RuntimeMarker,
        app.sentinel.Marker,
        app.runtime.LocalKey,
        app.sync.ComposeLocal,
        app.sync.CompositionKey,
        app.sync.ScopeKey,
        app.sync.ProvidableValue,
        app.sync.ComposerSingleton,
        app.sync.CompositionLocal,
        app.sync.LocalsHolder,
        app.sync.Theme,
        markers.SentinelValue,
        markers.Sentinel,
        markers.Marker,
        runtime.LocalValue,
        runtime.RuntimeKey,
        runtime.OpaqueKey,
        runtime.StaticKey,
        runtime.LocalKey,
        runtime.TraceKey,
        runtime.Marker,
        runtime.TraceHandle {
    public static final SlotEmpty INSTANCE = new SlotEmpty();

    private SlotEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
