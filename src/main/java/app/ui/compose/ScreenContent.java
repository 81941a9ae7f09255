/*
 * One restartable composable lambda shared by five call sites. The classId value chooses which
 * composable to re-run with the captured modifier, label and flags. The two constructors take the
 * modifier and label in either order but store them the same way. Invoke casts its arguments to a
 * composer and an int and then hands off to render.
 */
package app.ui.compose;

import app.ui.scores.ScoresComposablesKt;

import c7.k_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import h7.d_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import v7.b_2;

import zj.n_2;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select specific targets. Any other value falls through to the n_2.g0 branch.
     */
    public final int classId;
    /**
     * These flags are captured from the first call and reused on every re-run.
     */
    public final int $$changed;
    public final int $$default;
    public final Modifier $content;
    public final String $label;

    public ScreenContent(Modifier modifier, String str, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$content = modifier;
        this.$label = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ScreenContent(String str, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$label = str;
        this.$content = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void render(ComposerImpl composer, int i) {
        switch (this.classId) {
            case 0:
                // Bit 0 is forced on before b_2.s0 sees the flags. For example, 4 becomes 5, while
                // 5 stays 5.
                k_2.F(b_2.s0(this.$$changed | 1), this.$$default, composer, this.$content, this.$label);
                return;
            case 1:
                ScoresComposablesKt.SectionLabel(b_2.s0(this.$$changed | 1), this.$$default, composer, this.$content, this.$label);
                return;
            case 2:
                n_2.q0(b_2.s0(this.$$changed | 1), this.$$default, composer, this.$content, this.$label);
                return;
            case 3:
                d_2.J(b_2.s0(this.$$changed | 1), this.$$default, composer, this.$content, this.$label);
                return;
            default:
                // Every classId above 3, or below 0, lands here.
                n_2.g0(b_2.s0(this.$$changed | 1), this.$$default, composer, this.$content, this.$label);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch performs the same cast and call, so the choice of target happens in render
        // rather than here.
        switch (this.classId) {
            case 0:
                render((ComposerImpl) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposerImpl) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposerImpl) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((ComposerImpl) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerImpl) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
