/*
 * Replays one of ten single-text rendering calls, selected by the start field. Cases 0–5 and 7–8
 * call item, section, panel or n_2 functions with the mask and the text. Case 6 builds a panelText
 * call itself, and any other value goes to StatsContent.statsHeader. invoke casts its first
 * argument to l_2, passes both arguments to render and returns Unit whatever start holds.
 */
package composable;

import kotlin.Unit;

import items.ItemComposables;

import panels.PanelComposables;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import sections.SectionComposables;

import stats.StatsContent;

import v7.b_2;

import zj.n_2;

public final class LabelComposable extends Lambda implements Function2 {
    public final int start;
    public final String text;
    public final int changed;

    /**
     * start is taken unchecked; values outside 0–8 fall through to statsHeader.
     */
    public LabelComposable(String text, int changed, int start) {
        super(2);
        this.start = start;
        this.text = text;
        this.changed = changed;
    }

    public final void render(l_2 composer, int i) {
        switch (this.start) {
            case 0:
                ItemComposables.itemTitle(b_2.s0(this.changed | 1), composer, this.text);
                return;
            case 1:
                SectionComposables.sectionTitle(b_2.s0(this.changed | 1), composer, this.text);
                return;
            case 2:
                SectionComposables.sectionSubtitle(b_2.s0(this.changed | 1), composer, this.text);
                return;
            case 3:
                PanelComposables.panelHeader(b_2.s0(this.changed | 1), composer, this.text);
                return;
            case 4:
                PanelComposables.panelFooter(b_2.s0(this.changed | 1), composer, this.text);
                return;
            case 5:
                SectionComposables.sectionDivider(b_2.s0(this.changed | 1), composer, this.text);
                return;
            case 6: {
                int i2 = this.changed;
                // Only case 6 reads the int passed to render: when i masked with 11 equals 2 and
                // B() returns true, Q() runs and nothing is drawn. For example, i = 6 gives 6 & 11
                // = 2 and is checked further, while i = 3 gives 3 and draws.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.B()) {
                        composer2.Q();
                        return;
                    }
                }
                t1_2 localValue = r_2.a;
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.unit.Dp.Companion defaultValue = androidx.compose.ui.unit.Dp.b;
                // This branch does not use changed | 1; it shifts changed right by 3, keeps mask
                // 14 and sets 432, so changed 112 gives 14 | 432 = 446. The modifier is whatever
                // c_2.k returns for Modifier.Companion and 15.
                PanelComposables.panelText(this.text, androidx.compose.foundation.layout.c_2.k(modifier, 15), composer, ((i2 >> 3) & 14) | 432);
                return;
            }
            case 7:
                SectionComposables.sectionBody(b_2.s0(this.changed | 1), composer, this.text);
                return;
            case 8:
                n_2.y(b_2.s0(this.changed | 1), composer, this.text);
                return;
            default:
                StatsContent.statsHeader(b_2.s0(this.changed | 1), composer, this.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        // All ten branches return the same Unit.INSTANCE.
        switch (this.start) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            default:
                return unit;
        }
    }
}
