// Stand-in: app.runtime.Typography is the value the lowered code reads before its text composables (material's
// Typography under an invented name); it is only read.
package app.runtime;

public final class Typography {
    public final androidx.compose.material.Typography typography = new androidx.compose.material.Typography();
}
