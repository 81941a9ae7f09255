/*
 * Holds every argument of one SectionComposables.sectionComplex call and replays that call each
 * time the two-argument invoke runs. The captured arguments are a modifier, two texts each paired
 * with a time, four lists, a flag and two int masks. The first invoke argument becomes the l_2
 * passed through, while the second is unboxed and then ignored.
 */
package composable;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import sections.SectionComposables;

import v7.b_2;

public final class ComplexListComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String firstText;
    public final String secondText;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final boolean flag;
    public final long firstTime;
    public final long secondTime;
    public final int changed;
    /**
     * Forwarded unchanged, unlike changed, which gets its low bit forced on before reaching
     * b_2.s0.
     */
    public final int defaults;

    public ComplexListComposable(Modifier modifier, String firstText, long firstTime, List firstList, List secondList, String secondText, long secondTime, List thirdList, List fourthList, boolean flag, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstText = firstText;
        this.firstTime = firstTime;
        this.firstList = firstList;
        this.secondList = secondList;
        this.secondText = secondText;
        this.secondTime = secondTime;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Unboxing the second argument means a non-Number there fails with ClassCastException, even
     * though the value is never used afterwards.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow the constructor order exactly, with the composer inserted before the
        // masks; changed | 1 turns 4 into 5 and leaves an odd value such as 7 as 7.
        SectionComposables.sectionComplex(this.modifier, this.firstText, this.firstTime, this.firstList, this.secondList, this.secondText, this.secondTime, this.thirdList, this.fourthList, this.flag, (l_2) obj, b_2.s0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
