/*
 * Draws small pieces of Compose UI: button and dropdown labels, lazy-list spacers and section
 * headers, and a calendar icon inside an animated visibility block. Every instance is this one
 * class and differs only by its integer index. invoke is the entry point; it casts its three
 * untyped arguments and routes each index to rowContent, itemContent or iconContent. Each of those
 * switches on the same index again to pick its body. An index with no explicit case in a content
 * method falls into that method's default branch, so the routing in invoke and those defaults must
 * be changed together. The alias fields at the bottom reuse existing instances instead of creating
 * new ones.
 */
package app.ui.account;

import androidx.compose.foundation.layout.FillElement;

import app.layout.LazyItemScope;

import app.notifications.ButtonScope;

import app.notifications.RowMeasurePolicies;

import app.report.SizeUtil;

import app.sync.ComposeApplier;

import androidx.compose.runtime.ComposerImpl;

import app.sync.ComposerKt;

import app.sync.ComposerState;

import app.sync.CompositionLocalMap;

import app.sync.ProvidableValue;

import app.theme.ThemeColors;

import app.ui3.AnimatedVisibilityScope;

import app.ui3.ComposeBlock;

import app.ui.scores.ScoresComposablesKt;

import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import composehelpers.ComposerHelpers;

import kotlin.Unit;

import com.ralverex.R;

import decoration.TextDecorationSpec;

import dimens.HorizontalAlignment;

import dimens.HorizontalAlignments;

import fonts.FontWeights;

import kotlin.jvm.internal.Lambda;

import graphics.ComposeNodeConstructor;

import measure.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;

import modifiers.VerticalAlignments;

import nodes.ComposeUpdater;

import strings.StringResources;

import androidx.compose.ui.text.TextStyle;

import units.CollectionsUtils;

import unnamed.MiscUtils;

import widgets.TextKt;

/**
 * Composable lambda bodies shared by several screens; the body that runs is picked by {@link #index}.
 */
public final class AccountContent extends Lambda implements Function3 {
    /**
     * Each constructor argument is the index that invoke and the content methods switch on, so
     * changing a number moves that constant to a different body, while renaming the field changes
     * nothing at runtime.
     */
    public static final AccountContent DoneButton = new AccountContent(0);
    public static final AccountContent SpacerItem = new AccountContent(1);
    public static final AccountContent SpacerItemTwo = new AccountContent(2);
    public static final AccountContent SpacerItemThree = new AccountContent(3);
    public static final AccountContent SignOutItem = new AccountContent(4);
    public static final AccountContent DeleteProfileItem = new AccountContent(5);
    public static final AccountContent YesDeleteButton = new AccountContent(6);
    public static final AccountContent CancelButton = new AccountContent(7);
    public static final AccountContent SignInButton = new AccountContent(8);
    public static final AccountContent SpacerItemNine = new AccountContent(9);
    public static final AccountContent CalendarButtonVisible = new AccountContent(10);
    public static final AccountContent CalendarButtonActive = new AccountContent(11);
    public static final AccountContent ExpandAllItem = new AccountContent(12);
    public static final AccountContent CollapseAllItem = new AccountContent(13);
    public static final AccountContent RestoreDefaultsButton = new AccountContent(14);
    public static final AccountContent UpdateOutlinedButton = new AccountContent(15);
    public static final AccountContent PopularHeader = new AccountContent(16);
    public static final AccountContent AllCompetitionsHeader = new AccountContent(17);
    public static final AccountContent AccountUpdateButton = new AccountContent(18);
    public static final AccountContent SkipButton = new AccountContent(19);
    /**
     * invoke has no content case for this index and returns null for it, so nothing is drawn.
     */
    public static final AccountContent EmptyContent = new AccountContent(20);
    // The player stat lists (app.matches.ui.MatchListLambdas) head their rows with spacers 1 and 2.
    public static final AccountContent statItemsHeader = SpacerItem;
    public static final AccountContent statRowsHeader = SpacerItemTwo;
    // The account set-up toolbar (app.account.AccountToolbarComposables) holds the skip action.
    public static final AccountContent TOOLBAR = SkipButton;

    /**
     * Fixed at construction and read twice per call: once in invoke to choose the content method,
     * then again inside that method to choose the body.
     */
    public final int index;

    public AccountContent(int index) {
        // The arity passed to Lambda is 3, matching the three arguments invoke takes from callers
        // through Function3.
        super(3);
        this.index = index;
    }

    /** Content of buttons and dropdown items. */
    public final void rowContent(ButtonScope scope, ComposerState composer, int changed) {
        // Covers indices 0, 4 to 8, 12 to 15 and 18 by explicit cases, plus 19 through default, as
        // routed by invoke; scope is not read by any branch, only composer and changed are used.
        switch (this.index) {
            case 0: {
                // The body runs unless the changed bits masked with 81 equal 16 and the composer
                // also reports it can skip; for example changed 16 with isSkipping true goes to
                // skipToGroupEnd, while changed 0 gives 0 and always draws, and every case below
                // uses this same test.
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    // The row lays its children out with vertical centring, and this policy is
                    // stored into the node by the first updateSet call below.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(VerticalAlignments.CenterVertically, false);
                    // The key hash, the composition-local map and the materialized modifier are
                    // read before startNode, then written into the node by the updateSet calls
                    // that follow.
                    int effectiveKey = ComposerHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier finalModifier = ComposerHelpers.materialize(composer, modifier);
                    ComposeNodeConstructor factory = ComposeUpdater.constructor;
                    // The node can only be emitted when the composer's applier is a
                    // ComposeApplier; with any other applier this branch calls
                    // throwApplierNotFound before anything is created.
                    if (!(((ComposerImpl) composer).applier instanceof ComposeApplier)) {
                        ComposerHelpers.throwApplierNotFound();
                        throw null;
                    }
                    ((ComposerImpl) composer).startNode();
                    // On first insertion a fresh node is built from the factory; on later
                    // compositions the node already at this position is reused, so the update
                    // steps below apply to either one.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // Measure policy and composition locals are set on the node in this order
                    // before the key-based block and the modifier.
                    ComposerHelpers.updateSet(composer, measurePolicy, ComposeUpdater.setMeasurePolicy);
                    ComposerHelpers.updateSet(composer, compositionLocals, ComposeUpdater.setResolvedCompositionLocals);
                    ComposeBlock block = ComposeUpdater.setBlock;
                    // The block runs only when inserting or when the composer's stored key hash
                    // differs from effectiveKey, so a reused node at an unchanged position skips
                    // it.
                    if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).compositeKeyHash(), effectiveKey)) {
                        MiscUtils.applyIntsToState(effectiveKey, composer, effectiveKey, block);
                    }
                    ComposerHelpers.updateSet(composer, finalModifier, ComposeUpdater.setModifier);
                    // The string is looked up through the composer on each composition, so it
                    // follows the current resources.
                    String label = StringResources.stringResource(R.string.done, composer);
                    long colorValue = ThemeColors.primaryTextColor;
                    long fontSize = CollectionsUtils.sp(11);
                    FontWeights weight = FontWeights.SemiBold;
                    // The Done label is the row's only child, drawn at 11 sp and SemiBold in
                    // primaryTextColor; the trailing integer arguments are flag words passed
                    // through unchanged.
                    TextKt.Text(label, null, colorValue, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    ((ComposerImpl) composer).endNode(true);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // The sign-out and delete-profile items (4 and 5) share signOutColor, 13 sp and
            // SemiBold, and differ only by their string resource.
            case 4: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String label = StringResources.stringResource(R.string.sign_out, composer);
                    long fontSize = CollectionsUtils.sp(13);
                    FontWeights weight = FontWeights.SemiBold;
                    TextKt.Text(label, null, ThemeColors.signOutColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            case 5: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String label = StringResources.stringResource(R.string.delete_profile, composer);
                    long fontSize = CollectionsUtils.sp(13);
                    FontWeights weight = FontWeights.SemiBold;
                    TextKt.Text(label, null, ThemeColors.signOutColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Yes-delete and sign-in (6 and 8) pass 0L for the colour and null for the weight with
            // the flag word 3072, so the only style this code sets is 13 sp.
            case 6: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    long fontSize = CollectionsUtils.sp(13);
                    TextKt.Text(StringResources.stringResource(R.string.yes_delete, composer), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Cancel sets SemiBold but passes 0L for the colour, so unlike items 4 and 5 it takes
            // no theme colour from this code.
            case 7: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    long fontSize = CollectionsUtils.sp(13);
                    FontWeights weight = FontWeights.SemiBold;
                    TextKt.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            case 8: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    long fontSize = CollectionsUtils.sp(13);
                    TextKt.Text(StringResources.stringResource(R.string.sign_in, composer), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Expand-all and collapse-all (12 and 13) are built the same way in expandColor at 13
            // sp SemiBold; only the string resource differs.
            case 12: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String label = StringResources.stringResource(R.string.expand_all, composer);
                    long colorValue = ThemeColors.expandColor;
                    long fontSize = CollectionsUtils.sp(13);
                    TextKt.Text(label, null, colorValue, fontSize, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            case 13: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String label = StringResources.stringResource(R.string.collapse_all, composer);
                    long colorValue = ThemeColors.expandColor;
                    long fontSize = CollectionsUtils.sp(13);
                    TextKt.Text(label, null, colorValue, fontSize, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Restore-defaults is the one 13 sp label that also passes a modifier and an underline
            // decoration, which is why its flag words differ from the other 13 sp cases.
            case 14: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String label = StringResources.stringResource(R.string.restore_defaults, composer);
                    long colorValue = ThemeColors.primaryTextColor;
                    long fontSize = CollectionsUtils.sp(13);
                    FontWeights weight = FontWeights.SemiBold;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion);
                    // A new TextDecorationSpec wrapping the underline value is created on every
                    // composition that draws this case.
                    TextDecorationSpec textDecorationSpec = new TextDecorationSpec(TextDecorationSpec.underline);
                    TextKt.Text(label, modifier, colorValue, fontSize, null, weight, null, 0L, null, textDecorationSpec, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Unlike the other cases, colour, size and weight go inside a TextStyle passed as the
            // style argument, and the direct colour and size arguments are left at 0L.
            case 15: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String label = StringResources.stringResource(R.string.update, composer);
                    long fontSize = CollectionsUtils.sp(15);
                    long colorValue = ThemeColors.outlinedUpdateColor;
                    FontWeights weight = FontWeights.SemiBold;
                    // The TextStyle gets outlinedUpdateColor, 15 sp and SemiBold; every other
                    // field is null or zero together with its own flag word.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(colorValue, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composer, 0, 0, 65534);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Same underline pattern as case 14, but at 15 sp in updateButtonColor and with the
            // modifier c_2.c instead of one built from Modifier.Companion.
            case 18: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String buttonLabel = StringResources.stringResource(R.string.account_details_update_title, composer);
                    FillElement buttonModifier = androidx.compose.foundation.layout.c_2.c;
                    long fontSize = CollectionsUtils.sp(15);
                    long buttonTextColor = ThemeColors.updateButtonColor;
                    FontWeights weight = FontWeights.SemiBold;
                    TextDecorationSpec underlineSpec = new TextDecorationSpec(TextDecorationSpec.underline);
                    TextKt.Text(buttonLabel, buttonModifier, buttonTextColor, fontSize, null, weight, null, 0L, null, underlineSpec, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Reached by index 19, which is SkipButton and also the TOOLBAR alias; any other index
            // that invoke routed to this method without its own case would draw the Skip label
            // too.
            default: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String skipTitle = StringResources.stringResource(R.string.skip, composer);
                    long fontSize = CollectionsUtils.sp(15);
                    long colorValue = ThemeColors.primaryTextColor;
                    // The Skip label uses primaryTextColor at 15 sp SemiBold and the same flag
                    // words as the Done label.
                    TextKt.Text(skipTitle, null, colorValue, fontSize, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
        }
    }

    /** Content of lazy list items: spacers and section headers. */
    public final void itemContent(LazyItemScope scope, ComposerState composer, int changed) {
        // Covers indices 1, 2, 3, 9 and 16 by explicit cases, and 17 through default; scope is not
        // read.
        switch (this.index) {
            case 1: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    Modifier modifier = Modifier.Companion;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignments.CenterHorizontally;
                    // Indices 1, 2 and 3 emit identical content, each passing 2 to c_2.g, so the
                    // aliases statItemsHeader and statRowsHeader render the same; the
                    // horizontalAlignment local is not passed on.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            case 2: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    Modifier modifier = Modifier.Companion;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignments.CenterHorizontally;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            case 3: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    Modifier modifier = Modifier.Companion;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignments.CenterHorizontally;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            case 9: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    Modifier modifier = Modifier.Companion;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignments.CenterHorizontally;
                    // Index 9 differs from 1 to 3 only by passing 20 instead of 2 to c_2.g.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            case 16: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    String popularTitle = StringResources.stringResource(R.string.popular, composer);
                    Modifier baseModifier = Modifier.Companion;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignments.CenterHorizontally;
                    // The header modifier chain starts with c_2.g at 45, then a_2.k with a fixed
                    // label string; case 17 builds its header the same way.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 45);
                    Modifier modifier = androidx.compose.ui.platform.a_2.k(headerModifier, "Popular Header");
                    // SectionLabel receives the flag words 48 and 0, the composer, the modifier
                    // and the localized title, in that order.
                    ScoresComposablesKt.SectionLabel(48, 0, composer, modifier, popularTitle);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Reached by index 17: it first emits a spacer by passing 5 to c_2.g, then the All
            // Competitions header built like case 16, and both steps start from the same
            // baseModifier.
            default: {
                if (((changed & 81) != 16 || !(((ComposerImpl) composer).isSkipping()))) {
                    ProvidableValue providable = ComposerKt.providable;
                    Modifier baseModifier = Modifier.Companion;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignments.CenterHorizontally;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(baseModifier, 5), composer);
                    String allCompetitionsTitle = StringResources.stringResource(R.string.all_competitions, composer);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 45);
                    Modifier allCompetitionsModifier = androidx.compose.ui.platform.a_2.k(headerModifier, "All Competitions Header");
                    ScoresComposablesKt.SectionLabel(48, 0, composer, allCompetitionsModifier, allCompetitionsTitle);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
        }
    }

    /**
     * Casts p1 to the scope type the chosen content method expects, so passing a scope of another
     * type throws ClassCastException; p3 may be any Number, and its int value becomes the changed
     * word.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The same Unit instance is returned from each of the three content paths.
        Unit unit = Unit.INSTANCE;
        // Every index from 0 to 19 is listed under exactly one content method, so only 20 or a
        // number outside 0 to 19 reaches default.
        switch (this.index) {
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
                // Indices 18 and 19 go here as well as the 0 to 15 row labels, and 19 is drawn by
                // rowContent's default branch.
                rowContent((ButtonScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return unit;
            case 1:
            case 2:
            case 3:
            case 9:
            case 16:
            case 17:
                // Index 17 has no case of its own in itemContent and is drawn by that method's
                // default branch.
                itemContent((LazyItemScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return unit;
            case 10:
            case 11:
                // Index 11 reaches iconContent's default branch, which shows the active calendar
                // icon.
                iconContent((AnimatedVisibilityScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return unit;
            // Callers get null here instead of Unit, and this applies to any index outside 0 to 19
            // as well.
            default:
                // Index 20 has no content.
                return null;
        }
    }

    /** Calendar icon shown inside an animated visibility block. */
    public final void iconContent(AnimatedVisibilityScope scope, ComposerState composer, int changed) {
        // Index 10 shows ic_calendar and 11, through default, shows ic_calendar_active; both use
        // the same modifier chain and description string, and neither checks changed for skipping,
        // so the icon is drawn on every call.
        switch (this.index) {
            case 10: {
                ProvidableValue providable = ComposerKt.providable;
                Modifier baseModifier = Modifier.Companion;
                HorizontalAlignment horizontalAlignment = HorizontalAlignments.CenterHorizontally;
                // The modifier chain passes 30 to c_2.k and then applies a_2.k with a fixed label
                // string.
                Modifier modifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.k(baseModifier, 30), "Calendar Button");
                int resourceId = R.drawable.ic_calendar;
                // The painter is loaded from the drawable id through the composer, and the
                // calender string resource is passed next to it as the second argument.
                androidx.compose.foundation.a_2.c(SizeUtil.painterResource(resourceId, composer, 0), StringResources.stringResource(R.string.calender, composer), modifier, null, null, 0.0F, null, composer, 392, 120);
                break;
            }
            default: {
                ProvidableValue providable = ComposerKt.providable;
                Modifier baseModifier = Modifier.Companion;
                HorizontalAlignment horizontalAlignment = HorizontalAlignments.CenterHorizontally;
                Modifier modifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.k(baseModifier, 30), "Calendar Button");
                int resourceId = R.drawable.ic_calendar_active;
                androidx.compose.foundation.a_2.c(SizeUtil.painterResource(resourceId, composer, 0), StringResources.stringResource(R.string.calender, composer), modifier, null, null, 0.0F, null, composer, 392, 120);
                break;
            }
        }
    }
}
