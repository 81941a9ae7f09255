/*
 * Holds three composable content lambdas in one class, chosen by the $r8$classId that each
 * constructor sets. Variant 0 lays out a head-to-head section of fixture rows followed by a
 * summary card. Variant 1 builds dropdown menu content: a clickable header row, two menu buttons
 * and a nested section whose visibility follows a state value. Variant 2 lists a category's
 * competitions inside an AnimatedVisibility scope. Variants 0 and 1 go through render with a
 * ColumnArea scope; invoke handles variant 2 itself. The generic fields change meaning from one
 * variant to another, so each branch's casts must match the constructor that filled them.
 */
package app.ui2;

import animation.VisibilityAnimations;

import app.account.NestedMenuContent;
import app.clicks.CompetitionClickHandler;
import app.competition.CategoryItem;
import app.competition.Competition;
import images.ImageType;
import app.fixture.Fixture;
import app.matches.MatchCards;
import app.menu.MenuLambdas;
import app.tabs.ToggleStateAction;
import common.ImageUrls;
import app.teams.TeamComposables;
import app.theme.ThemeColors;
import app.ui.scores.ScoresComposablesKt;
import app.ui3.CompositeKeyHashSetter;
import app.ui3.VisibilityScope;

import com.ralverex.R;

import common.ComposeHelpers;
import common.StatsContent;

import constants.ComposerConstants;

import factories.NodeFactory;

import fonts.TextWeight;

import images.Painters;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.LambdaFactory;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnArea;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.Padding;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import markers.Sentinel;

import match.data.HeadToHead;

import material.ClickAdapter;
import material.TextComposables;

import measure.MeasureRule;

import modifiers.AlignmentHolder;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.VerticalAlign;

import nodes.NodeSetter;
import nodes.UiNodeHolder;
import nodes.UiNodeSetters;

import outline.KeyHashOutline;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeFlags;
import runtime.TraceHandle;

import scaling.ScaleMode;
import scaling.ScaleModes;

import shared.Helpers;

import tabs.PreviewScreens;

import textunits.TextSizes;

import units.DpCompanion;
import units.DpUnits;

public final class PodContent extends Lambda implements Function3 {
    /**
     * The variant selector, fixed at 0, 1 or 2 by the constructor that ran; both invoke and render
     * switch on it.
     */
    public final int $r8$classId;
    /**
     * Holds the title String in variant 0, the account-details click callback in variant 1, and
     * the CategoryItem in variant 2.
     */
    public final Object primary;
    /**
     * Holds the fixture click handler in variant 0, the nested-item click handler in variant 1,
     * and the competition click handler in variant 2.
     */
    public final Function callback;
    /**
     * Holds the subtitle String in variant 0, the first menu button callback in variant 1, and the
     * first Function2 passed to CompetitionItem in variant 2.
     */
    public final Object secondary;
    /**
     * Holds the HeadToHead data in variant 0, the expanded MutableValue in variant 1, and the
     * second Function2 passed to CompetitionItem in variant 2.
     */
    public final Object tertiary;
    /**
     * Flag bits captured from the enclosing call. Each branch shifts and masks slices of them to
     * pass on to its child composables.
     */
    public final int $changed;

    /**
     * Variant 2 constructor. This content is rendered inline by invoke and never goes through
     * render.
     */
    public PodContent(CategoryItem categoryItem, Function1 onCompetitionClick, Function2 firstAction, Function2 secondAction, int changed) {
        super(3);
        this.$r8$classId = 2;
        this.primary = categoryItem;
        this.callback = onCompetitionClick;
        this.secondary = firstAction;
        this.tertiary = secondAction;
        this.$changed = changed;
    }

    /**
     * Variant 0 constructor. headToHead is stored in tertiary and subtitle in secondary, the
     * reverse of the parameter order, so the casts in render follow the fields and not the
     * parameters.
     */
    public PodContent(String title, HeadToHead headToHead, String subtitle, int changed, Function1 onFixtureClick) {
        super(3);
        this.$r8$classId = 0;
        this.primary = title;
        this.tertiary = headToHead;
        this.secondary = subtitle;
        this.$changed = changed;
        this.callback = onFixtureClick;
    }

    /**
     * Variant 1 constructor, for the dropdown menu content. expandedState goes into tertiary,
     * where the toggle action and the visibility check both read it.
     */
    public PodContent(Function0 onAccountDetails, int changed, Function0 onFirstItemClick, MutableValue expandedState, Function0 onNestedItemClick) {
        super(3);
        this.$r8$classId = 1;
        this.primary = onAccountDetails;
        this.$changed = changed;
        this.secondary = onFirstItemClick;
        this.tertiary = expandedState;
        this.callback = onNestedItemClick;
    }

    /**
     * Renders variants 0 and 1. Any classId other than 0 takes the dropdown branch and casts the
     * fields as variant 1 expects them; invoke sends only variants 0 and 1 here.
     */
    public final void render(ColumnArea scope, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        int classId = $r8$classId;
        int flags = $changed;
        Function action = callback;
        Object second = secondary;
        Object third = tertiary;
        Object first = primary;
        switch (classId) {
            case 0:
                {
                    Helpers.checkNotNullParameter(scope, "$this$PodContainer");
                    // Of bits 0, 4 and 6 (mask 0x51), only bit 4 may be set (value 16) for a skip.
                    // For example, changed 0x10 can skip if the composer is skipping, while 0x11
                    // cannot and recomposes.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.isSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceHandle trace = RuntimeFlags.trace;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    String title = (String) first;
                    HeadToHead headToHead = (HeadToHead) third;
                    String subtitle = (String) second;
                    Function1 onFixtureClick = (Function1) action;
                    HorizontalArrangement start = Arrangements.start;
                    VerticalArrangement top = Arrangements.top;
                    AlignmentHolder.instance.getClass();
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    // The outer column uses top arrangement with horizontal centring. Its policy,
                    // locals and materialized modifier are computed before the node is opened.
                    ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 0);
                    int outerHash = ComposeHelpers.currentKeyHash(composer);
                    ComposerImpl engine = (ComposerImpl) composer;
                    LocalsMap outerLocals = engine.currentLocals();
                    Modifier outerModifier = ComposeHelpers.materialize(composer, fillModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // The applier check runs once and is reused before each of the three nested
                    // nodes. If it fails, invalidApplier is called, and throw null ends the method
                    // if that call returns.
                    boolean validApplier = engine.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Starts the node, then either creates a new node while inserting or reuses
                    // the current one. The setter updates that follow apply to this node, so they
                    // must come after this step.
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeHelpers.update(composer, outerLocals, setLocals);
                    CompositeKeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposerImpl keyComposer = (ComposerImpl) composer;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write during recomposition.
                    if (keyComposer.inserting || !Helpers.areEqual(keyComposer.rememberedValue(), outerHash)) {
                        KeyHashOutline.update(outerHash, keyComposer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeHelpers.update(composer, outerModifier, setModifier);
                    String heading = StringResources.stringResource(R.string.head_to_head, composer);
                    DpCompanion dp = DpUnits.companion;
                    StatsContent.SectionTitle(48, 0, composer, androidx.compose.foundation.layout.c_2.g(modifier, 62), heading);
                    // This 20 is both the gap between the list column's children and one argument
                    // to a_2.v below; 10 is passed twice in that same call.
                    float spacing = 20;
                    SpacedArrangement spaced = Arrangements.spacedBy(spacing);
                    float horizontalPadding = 10;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, horizontalPadding, spacing, 2);
                    ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(spaced, centerHorizontally, composer, 6);
                    int listHash = ComposeHelpers.currentKeyHash(composer);
                    LocalsMap listLocals = engine.currentLocals();
                    Modifier listModifier = ComposeHelpers.materialize(composer, paddedModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    ComposeHelpers.update(composer, listPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, listLocals, setLocals);
                    if (keyComposer.inserting || !Helpers.areEqual(keyComposer.rememberedValue(), listHash)) {
                        KeyHashOutline.update(listHash, keyComposer, listHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, listModifier, setModifier);
                    // The innermost column holds the fixture rows, spaced 5 apart and centred
                    // horizontally, using the plain modifier.
                    ColumnPolicy rowsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(5), centerHorizontally, composer, 6);
                    int rowsHash = ComposeHelpers.currentKeyHash(composer);
                    LocalsMap rowsLocals = engine.currentLocals();
                    Modifier rowsModifier = ComposeHelpers.materialize(composer, modifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    ComposeHelpers.update(composer, rowsPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, rowsLocals, setLocals);
                    if (keyComposer.inserting || !Helpers.areEqual(keyComposer.rememberedValue(), rowsHash)) {
                        KeyHashOutline.update(rowsHash, keyComposer, rowsHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, rowsModifier, setModifier);
                    // A group with a fixed key wraps the loop, since the number of fixtures can
                    // change; end(false) closes it right after the loop.
                    engine.startGroup(2020938053);
                    for (Fixture fixture : (List<Fixture>) headToHead.fixtures) {
                        ImageType team = ImageType.TEAM;
                        String homeIcon = ImageUrls.imageUrl(team, fixture.homeIconId);
                        // A missing icon URL becomes an empty string, so TeamDetailRow always gets
                        // two non-null strings.
                        String awayIcon = "";
                        if (homeIcon == null) {
                            homeIcon = "";
                        }
                        String awayValue = ImageUrls.imageUrl(team, fixture.awayIconId);
                        if (awayValue != null) {
                            awayIcon = awayValue;
                        }
                        // Only bits 10–12 of the captured flags are kept, and bit 3 (value 8) is
                        // set. For example, flags 0x1C05 become 0x1C08.
                        TeamComposables.TeamDetailRow(fixture, homeIcon, awayIcon, onFixtureClick, composer, flags & 0x1c00 | 8);
                    }
                    // Nodes close in reverse order of opening: first the loop group, then the rows
                    // column; after the card come the list column and the outer column.
                    engine.end(false);
                    engine.end(true);
                    // flags >> 3 & 0xe moves bits 4–6 down to bits 1–3, and flags << 3 & 0x1c00
                    // moves bits 7–9 up to bits 10–12. For example, flags 0x390 give 0x2 | 0x1C00
                    // = 0x1C02.
                    MatchCards.MatchCard(title, headToHead.homeWins, headToHead.awayWins, subtitle, composer, flags >> 3 & 0xe | flags << 3 & 0x1c00);
                    engine.end(true);
                    engine.end(true);
                    TraceHandle traceEnd = RuntimeFlags.trace;
                    return;
                }
            default:
                {
                    Helpers.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // If bits 1–3 (mask 0xe) are all clear, no state is known yet for scope. They
                    // are filled in with 4 when the composer reports that scope changed and with 2
                    // otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Of bits 0, 1, 3, 4 and 6 (mask 0x5b), exactly bits 1 and 4 (value 18) must
                    // be set to skip. For example, changed 0x12 can skip, but 0x14 masks to 0x10
                    // and recomposes.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.isSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceHandle trace = RuntimeFlags.trace;
                    float padding = 10;
                    DpCompanion dp = DpUnits.companion;
                    Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, 2);
                    float itemHeight = 45;
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(horizontalPadding,
                            itemHeight));
                    Function0 onAccountDetails = (Function0) first;
                    ComposerImpl engine = (ComposerImpl) composer;
                    // The click adapter is remembered: it is rebuilt only when onAccountDetails
                    // changes or nothing has been stored yet (the EMPTY sentinel), so
                    // recomposition reuses the same instance.
                    boolean accountChanged = engine.changed(onAccountDetails);
                    Object accountClick = engine.rememberedValue();
                    Sentinel empty = ComposerConstants.EMPTY;
                    if (accountChanged || accountClick == empty) {
                        accountClick = new ClickAdapter(onAccountDetails, 5);
                        engine.updateRememberedValue(accountClick);
                    }
                    Modifier clickableHeader = androidx.compose.foundation.a_2.l(headerModifier, false, null, null, (Function0) accountClick, 7);
                    AlignmentHolder.instance.getClass();
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The header row uses start arrangement and vertical centring. It holds the
                    // account icon, the a_2.f call and the bold label.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, engine, 48);
                    int rowHash = ComposeHelpers.currentKeyHash(engine);
                    LocalsMap rowLocals = engine.currentLocals();
                    Modifier rowModifier = ComposeHelpers.materialize(engine, clickableHeader);
                    UiNodeHolder.companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    if (!(engine.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    ComposeHelpers.update(engine, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(engine, rowLocals, UiNodeSetters.setLocals);
                    CompositeKeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (engine.inserting || !Helpers.areEqual(engine.rememberedValue(), rowHash)) {
                        KeyHashOutline.update(rowHash, engine, rowHash, setKeyHash);
                    }
                    ComposeHelpers.update(engine, rowModifier, UiNodeSetters.setModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                    ScaleMode fit = ScaleModes.fit;
                    androidx.compose.foundation.a_2.d(Painters.painter(R.drawable.account_default, engine), iconModifier, engine, 432, 120);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, padding), engine);
                    String label = StringResources.stringResource(R.string.account_details, engine);
                    long fontSize = TextSizes.sp(15);
                    long textColor = ThemeColors.menuText;
                    TextWeight.companion.getClass();
                    // The account-details label is drawn in bold at 15 sp in the menu text colour.
                    TextComposables.text(label, null, textColor, fontSize, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, engine,
                            200064, 0, 131026);
                    // The header row closes before the first divider, so the dividers and menu
                    // buttons are siblings of the row rather than its children.
                    engine.end(true);
                    long dividerColor = ThemeColors.divider;
                    float thickness = 1;
                    // Dividers of thickness 1 separate the header, the first button and the second
                    // button; the same colour and thickness are reused for the second divider.
                    Helpers.divider(null, dividerColor, thickness, 0.0F, engine, 432, 9);
                    Modifier firstItemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.t(modifier,
                            padding, 0.0F, 2), itemHeight));
                    float noPadding = 0;
                    Padding firstPadding = androidx.compose.foundation.layout.a_2.b(noPadding);
                    Function0 onFirstItemClick = (Function0) second;
                    MenuLambdas.INSTANCE.getClass();
                    // flags >> 6 & 0xe moves bits 7–9 of the captured flags into bits 1–3, and the
                    // constant 0x30c30 is ORed in. For example, flags 0x080 give 0x2 | 0x30c30 =
                    // 0x30c32.
                    Helpers.menuButton(onFirstItemClick, firstItemModifier, false, firstPadding, null, MenuLambdas.firstItem, engine, flags >> 6 & 0xe | 0x30c30, 20);
                    Helpers.divider(null, dividerColor, thickness, 0.0F, engine, 432, 9);
                    Modifier secondItemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.t(modifier,
                            padding, 0.0F, 2), itemHeight));
                    Padding secondPadding = androidx.compose.foundation.layout.a_2.b(noPadding);
                    MutableValue expanded = (MutableValue) third;
                    // The toggle action is remembered the same way as the click adapter and is
                    // keyed on the expanded state object. It is rebuilt only when that object
                    // changes or nothing is stored yet.
                    boolean expandedChanged = engine.changed(expanded);
                    Object toggle = engine.rememberedValue();
                    if (expandedChanged || toggle == empty) {
                        toggle = new ToggleStateAction(3, expanded);
                        engine.updateRememberedValue(toggle);
                    }
                    Helpers.menuButton((Function0) toggle, secondItemModifier, false, secondPadding, null, MenuLambdas.secondItem, engine, 199728, 20);
                    // The nested section is visible exactly when expanded holds true, so the
                    // second button's toggle shows and hides it. The content lambda is remembered
                    // under a fixed key; changed & 0xe passes on the scope bits set above.
                    VisibilityAnimations.animatedVisibility(scope, (Boolean) expanded.getValue(), null, null, null, null,
                            LambdaFactory.remember(engine, -1234027247, new NestedMenuContent((Function0) action, flags, expanded, 1)), engine, changed & 0xe | 0x180000,
                            30);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                render((ColumnArea) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ColumnArea) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) scope;
                    Composer composerApi = (Composer) composer;
                    ((Number) changed).intValue();
                    Helpers.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    TraceHandle trace = RuntimeFlags.trace;
                    Modifier modifier = Modifier.Companion;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    DpCompanion dp = DpUnits.companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(fillModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    CategoryItem categoryItem = (CategoryItem) primary;
                    Function1 onCompetitionClick = (Function1) callback;
                    Function2 firstAction = (Function2) secondary;
                    Function2 secondAction = (Function2) tertiary;
                    VerticalArrangement top = Arrangements.top;
                    AlignmentHolder.instance.getClass();
                    // The column holds one box per child of categoryItem.competitionCategory, in
                    // list order.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composerApi, 0);
                    int columnHash = ComposeHelpers.currentKeyHash(composerApi);
                    ComposerImpl engine = (ComposerImpl) composerApi;
                    LocalsMap columnLocals = engine.currentLocals();
                    Modifier columnModifier = ComposeHelpers.materialize(composerApi, paddedModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    boolean validApplier = engine.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(constructor);
                    } else {
                        engine.useNode();
                    }
                    ComposeHelpers.update(composerApi, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(composerApi, columnLocals, UiNodeSetters.setLocals);
                    CompositeKeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposerImpl keyComposer = (ComposerImpl) composerApi;
                    if (keyComposer.inserting || !Helpers.areEqual(keyComposer.rememberedValue(), columnHash)) {
                        KeyHashOutline.update(columnHash, keyComposer, columnHash, setKeyHash);
                    }
                    ComposeHelpers.update(composerApi, columnModifier, UiNodeSetters.setModifier);
                    // A group with a fixed key wraps the loop and is closed by end(false) after
                    // it; the next end(true) closes the column node.
                    engine.startGroup(-952128305);
                    for (Competition competition : (List<Competition>) categoryItem.competitionCategory.children) {
                        // Each box's modifier carries a CompetitionClickHandler built from
                        // onCompetitionClick and this loop's competition, so every item is bound
                        // to its own competition.
                        Modifier itemModifier = androidx.compose.ui.platform.a_2.k(MatchCards.withClick(androidx.compose.foundation.layout.c_2.g(modifier,
                                45), new CompetitionClickHandler(onCompetitionClick, competition, 0)), "Expandable Competition Pod Competition");
                        AlignmentHolder.instance.getClass();
                        MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        int boxHash = ComposeHelpers.currentKeyHash(composerApi);
                        LocalsMap boxLocals = engine.currentLocals();
                        Modifier boxModifier = ComposeHelpers.materialize(composerApi, itemModifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory boxConstructor = UiNodeSetters.constructor;
                        // validApplier was computed once before the loop, so every iteration
                        // repeats the same check on a value that does not change.
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        engine.startNode();
                        if (engine.inserting) {
                            engine.createNode(boxConstructor);
                        } else {
                            engine.useNode();
                        }
                        ComposeHelpers.update(composerApi, boxPolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeHelpers.update(composerApi, boxLocals, UiNodeSetters.setLocals);
                        CompositeKeyHashSetter boxKeyHash = UiNodeSetters.setKeyHash;
                        if (keyComposer.inserting || !Helpers.areEqual(keyComposer.rememberedValue(), boxHash)) {
                            KeyHashOutline.update(boxHash, keyComposer, boxHash, boxKeyHash);
                        }
                        ComposeHelpers.update(composerApi, boxModifier, UiNodeSetters.setModifier);
                        PreviewScreens style = PreviewScreens.columnScreen;
                        // $changed >> 9, masked with 0x70 and 0x380, keeps bits 13–18 of $changed
                        // in bits 4–9, and 0x6008 is ORed in. For example, $changed 0x2000 gives
                        // 0x10 | 0x6008 = 0x6018.
                        int shifted = $changed >> 9;
                        ScoresComposablesKt.CompetitionItem(competition, firstAction, secondAction, false, style, composerApi, shifted & 0x380 | (shifted & 0x70 | 0x6008), 8);
                        // Closes this competition's box before the next iteration opens another.
                        engine.end(true);
                    }
                    engine.end(false);
                    engine.end(true);
                    TraceHandle traceEnd = RuntimeFlags.trace;
                    return unit;
                }
        }
    }
}
