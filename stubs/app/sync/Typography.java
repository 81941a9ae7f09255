// Stand-in: app.sync.Typography is the value the lowered code reads before its text composables (material's
// Typography holder under an invented name); it is only read, never used.
package app.sync;

public final class Typography {
    public final androidx.compose.material.Typography typography = new androidx.compose.material.Typography();
}
