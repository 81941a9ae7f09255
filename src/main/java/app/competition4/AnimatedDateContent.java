/*
 * Supplies two four-argument content lambdas that share one entry point, j, which casts its
 * untyped arguments according to kind and always returns Unit. Kind 0 turns an int state into text
 * through c7.k_2.E0 and passes it to u5_2.b with the app text colour, a size derived from 18, the
 * Montserrat bold family and a fixed alignment. Any other kind takes a Boolean state. When it is
 * true, the kind builds a modifier chain for b0.l_2.a. When it is false, it draws the down-arrow
 * drawable, tinted with the icon colour, through d2_2.a.
 */
package app.competition4;

import app.theme.AppColors;
import app.theme.AppFonts;
import com.ralverex.R;
import androidx.compose.ui.text.font.FontWeight;
import p0.d2_2;
import p0.u5_2;
import qk.g_2;
import app.sync.t1_2;

public final class AnimatedDateContent extends kotlin.jvm.internal.Lambda implements g_2 {
    /**
     * Kind 0, which SelectorComposables wraps as composableThird; its state must be a Number,
     * otherwise the cast in j throws ClassCastException.
     */
    public static final AnimatedDateContent CONTENT =
            new AnimatedDateContent(0);

    /**
     * Kind 1, which reaches the default branch; its state must be a Boolean, and a null state
     * fails with NullPointerException when it is unboxed.
     */
    public static final AnimatedDateContent ARROW =
            new AnimatedDateContent(1);

    /**
     * Selects the branch in j: 0 is the date text, and every other value is the expand indicator.
     */
    public final int kind;

    public AnimatedDateContent(int kind) {
        // The arity 4 given to Lambda matches the four parameters of j: scope, state, composer and
        // the trailing int argument.
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object state, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0: {
                u.t_2 $this$AnimatedContent =
                        (u.t_2) scope;
                // Any Number is accepted; a Long or Double is narrowed by intValue before it
                // reaches E0.
                int currentDate =
                        ((Number) state).intValue();
                r0.l_2 composer =
                        (r0.l_2) composerArg;
                ((Number) changedArg).intValue();
                zj.n_2.e1($this$AnimatedContent, "$this$AnimatedContent");
                t1_2 composition = r0.r_2.a;
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                String text = c7.k_2.E0(currentDate, composer);
                u2.w_2.b.getClass();
                int textAlign = u2.w_2.e;
                long textColor = AppColors.textColor;
                // Converts the literal 18 into the long value passed below as the font size
                // argument.
                long fontSize = i7.j_2.l0(18);
                androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.montserratBold;
                FontWeight.b.getClass();

                // Argument order matters: text, modifier, colour, size, null, FontWeight.u,
                // family, then the alignment wrapped in a new u2.w_2, the composer, and the three
                // trailing ints 1772976, 0 and 130448, all passed through unchanged.
                u5_2.b(
                        text,
                        fillModifier,
                        textColor,
                        fontSize,
                        null,
                        FontWeight.u,
                        fontFamily,
                        0L,
                        null,
                        new u2.w_2(
                                textAlign
                        ),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1772976,
                        0,
                        130448);

                return unit;
            }

            default: {
                u.t_2 $this$AnimatedContent =
                        (u.t_2) scope;
                boolean expanded =
                        ((Boolean) state).booleanValue();
                r0.l_2 composer =
                        (r0.l_2) composerArg;
                ((Number) changedArg).intValue();
                zj.n_2.e1($this$AnimatedContent, "$this$AnimatedContent");
                t1_2 composition = r0.r_2.a;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                // A true state selects the modifier-only branch; false selects the arrow icon.
                if (expanded) {
                    // Each branch passes its own constant to X, and both fall through to the
                    // single s(false) call after the if; an early return inside either branch
                    // would leave out that call.
                    composerImpl.X(-1487629688);
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
                    // The modifier chain is built inside out: c_2.g with 2, then c_2.n with 10,
                    // then a_2.f with the icon colour and h0.g_2.a(1), and the result is handed
                    // with the composer to b0.l_2.a.
                    b0.l_2.a(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.layout.c_2.n(
                                            androidx.compose.foundation.layout.c_2.g(modifier, 2),
                                            10
                                    ),
                                    AppColors.iconColor,
                                    h0.g_2.a(1)
                            ),
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.X(-1487629429);
                    // Loads the down-arrow drawable through the composer, with 0 as the last
                    // argument.
                    androidx.compose.ui.graphics.painter.Painter painter = painters.PainterResources.painterResource(
                            R.drawable.ic_keyboard_arrow_down,
                            composerImpl,
                            0
                    );
                    long iconColor = AppColors.iconColor;
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
                    // Passes the painter, the fixed description string, a modifier from c_2.k
                    // sized by 16, and the icon colour, with 3512 and 0 as the trailing ints.
                    d2_2.a(
                            painter,
                            "Expand/Collapse", androidx.compose.foundation.layout.c_2.k(modifier, 16),
                            iconColor,
                            composerImpl,
                            3512,
                            0
                    );
                }

                composerImpl.s(false);

                return unit;
            }
        }
    }
}
