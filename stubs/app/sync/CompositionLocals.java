// Stand-in: app.sync.CompositionLocals is androidx.compose.runtime.CompositionLocalMap under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package app.sync;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
    /** The slot marker (Composer.Empty) the lowered code reads under this name. */
    androidx.compose.runtime.SlotEmpty instance = androidx.compose.runtime.SlotEmpty.INSTANCE;
}
