/*
 * A single two-argument composable callback for three layouts, chosen by $capture; each
 * constructor sets $capture. Value 0 draws a MatchHeader from four strings, a content callback and
 * a flag. Value 1 draws a Button whose content is a PodContent built from captured callbacks and
 * state. Value 2 draws a CategoryItemRow for a CategoryItem. The entry slots and $tmp0_rcvr are
 * cast in each branch, so each must hold the type its constructor stored.
 */
package app.ui.account;

import app.common.SharedHelpers;

import app.competition.CategoryItem;

import app.compose.ComposeUtils;

import app.lambdas.ComposableFactory;

import app.layout.Placement;
import app.layout.Placements;

import app.sync.ComposeLocal;
import app.sync.ComposeLocals;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.MutableState;

import app.theme.AppColors;

import app.ui.common.FollowToggleComposables;

import app.ui2.PodContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final int $capture;
    /**
     * Slot contents for 0: the first to fourth entries are Strings and $tmp0_rcvr is a Function2.
     * For 1: the first to third entries are Function0, the fourth is a MutableState and $tmp0_rcvr
     * is a Function0. For 2: the first entry is the CategoryItem, the second a Function0, the
     * third a Function1, and the fourth and $tmp0_rcvr are Function2.
     */
    public final Object $firstEntry;
    /**
     * A plain boolean that is passed as the flag of MatchHeader and CategoryItemRow, and as the
     * first Button argument in branch 1.
     */
    public final boolean $isMobile$delegate;
    public final Object $secondEntry;
    public final Object $thirdEntry;
    public final Function $tmp0_rcvr;
    public final Object $fourthEntry;
    /**
     * Branches 0 and 2 pass it on with bit 0 set. Branch 1 also hands it to PodContent and masks
     * parts of it into the Button flags.
     */
    public final int $startRestartGroup;

    public SectionLambda(CategoryItem categoryItem, boolean z, Function0 function0, Function1 function1, Function2 function2, Function2 function22, int i) {
        super(2);
        this.$capture = 2;
        this.$firstEntry = categoryItem;
        this.$isMobile$delegate = z;
        this.$secondEntry = function0;
        this.$thirdEntry = function1;
        this.$tmp0_rcvr = function2;
        this.$fourthEntry = function22;
        this.$startRestartGroup = i;
    }

    public SectionLambda(String str, String str2, String str3, String str4, Function2 function2, boolean z, int i) {
        super(2);
        this.$capture = 0;
        this.$firstEntry = str;
        this.$secondEntry = str2;
        this.$thirdEntry = str3;
        this.$fourthEntry = str4;
        this.$tmp0_rcvr = function2;
        this.$isMobile$delegate = z;
        this.$startRestartGroup = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$capture) {
            case 0:
                compose((ComposerState) obj, ((Number) obj2).intValue());
                break;
            case 1:
                compose((ComposerState) obj, ((Number) obj2).intValue());
                break;
            default:
                compose((ComposerState) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void compose(ComposerState composerState, int i) {
        switch (this.$capture) {
            case 0:
                FollowToggleComposables.MatchHeader((String) this.$firstEntry, (String) this.$secondEntry, (String) this.$thirdEntry, (String) this.$fourthEntry, (Function2) this.$tmp0_rcvr, this.$isMobile$delegate, composerState, ComposeUtils.updateChangedFlags(this.$startRestartGroup | 1));
                return;
            case 1:
                int i2 = this.$startRestartGroup;
                // Only branch 1 uses the incoming int. When the int masked with 11 equals 2 and
                // the composer is skipping, the whole button is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composerState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLocal composeLocal = ComposeLocals.instance;
                boolean z = this.$isMobile$delegate;
                Placement placement = Placements.center;
                // The Button flags combine (i2 & 14), (i2 & 112) and a fixed constant; for
                // example, i2 = 6 contributes 6 + 0.
                SharedHelpers.Button(z, (Function0) this.$firstEntry, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.n(FollowToggleComposables.dp(8), 250), AppColors.menuBackground), 0L, null, null, ComposableFactory.composableLambda(composerState, 6851817, new PodContent((Function0) this.$secondEntry, i2, (Function0) this.$thirdEntry, (MutableState) this.$fourthEntry, (Function0) this.$tmp0_rcvr)), composerState, (i2 & 14) | 1572864 | (i2 & 112), 56);
                return;
            default:
                SharedHelpers.CategoryItemRow((CategoryItem) this.$firstEntry, this.$isMobile$delegate, (Function0) this.$secondEntry, (Function1) this.$thirdEntry, (Function2) this.$tmp0_rcvr, (Function2) this.$fourthEntry, composerState, ComposeUtils.updateChangedFlags(this.$startRestartGroup | 1));
                return;
        }
    }

    /**
     * Constructor for the button layout: sets $capture to 1 and keeps the caller flags i in
     * $startRestartGroup.
     */
    public SectionLambda(boolean z, Function0 function0, int i, Function0 function02, Function0 function03, MutableState mutableState, Function0 function04) {
        super(2);
        this.$capture = 1;
        this.$isMobile$delegate = z;
        this.$firstEntry = function0;
        this.$startRestartGroup = i;
        this.$secondEntry = function02;
        this.$thirdEntry = function03;
        this.$fourthEntry = mutableState;
        this.$tmp0_rcvr = function04;
    }
}
