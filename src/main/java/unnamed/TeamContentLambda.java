/*
 * Renders one of several Compose content blocks, or runs one measurement callback, chosen by kind
 * from three untyped captured values. invoke sends kind 4 to a measurement path that looks up both
 * float arguments in a map, builds a LayoutCall from the results and measures the stored bounds;
 * every other kind calls renderContent with the composer and change flags. renderContent emits a
 * team row with logo, name and follow and notification toggles, hosts a screen, a surface or a
 * scrolling column, draws a tab bar, or lays out tabs from a map or a list. Each branch first
 * skips its group when the composer is skipping and the masked flags equal 2. The branches that
 * build a node must open it, write its values and close it in that order around their children.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.notifications.Arrangement;
import app.notifications.ColumnMeasurePolicy;
import app.notifications.ColumnPolicies;
import app.notifications.ComposableItem;
import app.notifications.MenuState;
import app.notifications.RowMeasurePolicy;
import app.notifications.RowPolicies;
import app.notifications.VerticalArrangement;

import b2.ComposeNodeSetters;

import app.ui.TabBar;
import app.ui.TabBarState;
import app.ui.TabBarStyle;

import com.ralverex.R;

import d1.Alignments;
import androidx.compose.ui.Modifier;
import d1.VerticalAlignment;

import d7.ComposerEmpty;

import kotlin.Unit;

import ek.ArraysKt;
import ek.MapUtils;

import images.ImageType;

import app.ui.tabs.TabLabel;

import gn.ImageComposables;

import h7.ComposeUtils;

import app.tabs.TabContent;

import i1.ComposeNodeFactory;

import i7.CollectionsUtils;

import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.graphics.Color;

import app.playerstats.PlayersStatCategory;

import common.ImageUrls;

import o0.TabSelectAction;

import androidx.compose.ui.text.font.FontWeight;

import app.team.Team;
import app.theme.AppColors;

import app.ui.stats.ReusableRunnableAction;

import p0.LayoutCall;
import p0.MenuComposable;
import p0.Shapes;
import p0.Spacing;
import p0.TabComponents;
import p0.Texts;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.sync.Applier;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.CompositionLocalMap;
import app.sync.MutableState;
import app.sync.SelectionHolder;
import app.sync.SelectionState;
import app.sync.ShapeState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import tabs.TabInfo;

import app.ui3.ArityLambda;
import app.ui3.ItemLambda;
import app.ui3.StateFactory;
import app.ui3.Updater;

import v2.LayoutBounds;

import w.ScrollStateHolder;

import app.compose.lambda.ScreenContent;
import app.compose.lambda.ScreenHost;

import xk.SurfaceHost;

import z0.ComposableFactory;

import z1.ContentScale;

import app.report.SizeUtil;

import zj.Intrinsics;

public final class TeamContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent; renderContent has no branch for kind 4,
     * and kinds from 8 up use its default tab-list branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type, and each branch casts them to what it expects,
     * so a value of the wrong type for the kind throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * This overload stores a, b and c in order as primary, secondary and tertiary.
     */
    public TeamContentLambda(Object a, Object b, Object c, int kind) {
        super(2);
        this.kind = kind;
        this.primary = a;
        this.secondary = b;
        this.tertiary = c;
    }

    /**
     * The argument order differs from the other constructor: the Function3 goes into secondary and
     * c into tertiary.
     */
    public TeamContentLambda(Object a, Object c, Function3 extra, int kind) {
        // Java chooses this overload whenever the third argument's static type is Function3, so
        // such calls store that argument in secondary, not tertiary.
        super(2);
        this.kind = kind;
        this.primary = a;
        this.tertiary = c;
        this.secondary = extra;
    }

    /**
     * For kind 4, p1 and p2 are two Numbers and the result is whatever measure returns; for every
     * other kind they are a composer and an Integer of flags, and the result is Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: renderContent((ComposerState) p1, ((Number) p2).intValue()); return u;
            case 1: renderContent((ComposerState) p1, ((Number) p2).intValue()); return u;
            case 2: renderContent((ComposerState) p1, ((Number) p2).intValue()); return u;
            case 3: renderContent((ComposerState) p1, ((Number) p2).intValue()); return u;
            // The two floats are looked up in the map one at a time, the Function2 in secondary
            // combines the results into a LayoutCall, and that call measures the tertiary bounds
            // with the original width and height.
            case 4: { float w = ((Number) p1).floatValue(); float h = ((Number) p2).floatValue(); Map m = (Map) primary; Object first = MapUtils.lookup(w, m); Object second = MapUtils.lookup(h, m); LayoutCall cb = (LayoutCall) ((Function2) secondary).invoke(first, second); LayoutBounds bounds = (LayoutBounds) tertiary; return cb.measure(bounds, w, h); }
            case 5: renderContent((ComposerState) p1, ((Number) p2).intValue()); return u;
            case 6: renderContent((ComposerState) p1, ((Number) p2).intValue()); return u;
            case 7: renderContent((ComposerState) p1, ((Number) p2).intValue()); return u;
            default: renderContent((ComposerState) p1, ((Number) p2).intValue()); return u;
        }
    }

    /**
     * mod is the empty Modifier that each branch builds on, and every node and call in a branch is
     * emitted into cs.
     */
    public final void renderContent(ComposerState cs, int flags) {
        Modifier mod = Modifier.Companion;
        switch (kind) {
            case 0: {
                // When the flags masked with 11 equal 2 and the composer is skipping, the previous
                // output is kept by skipping to the group end, and nothing below runs.
                if ((flags & 11) == 2 && ((ComposerImpl) cs).isSkipping()) { ((ComposerImpl) cs).skipToGroupEnd(); return; }

                Modifier filled = androidx.compose.foundation.layout.c_2.f(mod);
                Modifier sized = androidx.compose.foundation.layout.c_2.g(filled, 45);
                // The same spacing is used for the row's padding and for the gap between logo and
                // name below, so changing it moves both.
                float spacing = 10;
                Modifier rowMod = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.v(sized, spacing, 0.0f, 8, 0.0f, 10), "Team Row");
                VerticalAlignment align = Alignments.centerVertically;
                // Both handlers are cast to Function3, so this kind needs Function3 values in
                // secondary and tertiary.
                Team team = (Team) primary;
                Function3 followCb = (Function3) secondary;
                Function3 notifyCb = (Function3) tertiary;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.start, align, cs, 48);
                int hash = ComposeUtils.currentCompositeKeyHash(cs);
                ComposerImpl c = (ComposerImpl) cs;
                CompositionLocalMap locals = c.currentCompositionLocals();
                Modifier rowModifier = ComposeUtils.materializeModifier(cs, rowMod);
                ComposeNodeFactory node = ComposeNodeSetters.constructor;

                if (!(c.applier instanceof Applier)) { ComposeUtils.composerError(); throw null; }
                // Everything emitted between startNode and endNode becomes a child of this row, so
                // the logo, gap, name and action bar must stay between them.
                c.startNode();
                // A new node is created on first insertion; on recomposition the existing node is
                // reused and only changed values are written.
                if (c.inserting) { c.createNode(node); } else { c.useNode(); }

                ComposeUtils.setComposerValue(cs, rowPolicy, ComposeNodeSetters.measurePolicy);
                ComposeUtils.setComposerValue(cs, locals, ComposeNodeSetters.localMap);
                Updater applyHash = ComposeNodeSetters.resetFunction;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids a redundant update on each recomposition.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) { MiscUtils.applyIntsToState(hash, c, hash, applyHash); }
                ComposeUtils.setComposerValue(cs, rowModifier, ComposeNodeSetters.modifier);

                // The logo URL is built from team.logoId, and the same placeholder drawable is
                // used both while loading and on error.
                String logoUrl = ImageUrls.imageUrl(ImageType.TEAM, team.logoId);
                Painter placeholder = SizeUtil.loadPainter(R.drawable.teams_placeholder, cs, 0);
                Painter error = SizeUtil.loadPainter(R.drawable.teams_placeholder, cs, 0);
                Modifier logoMod = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.k(mod, 20), 0.0f, 1, 0.0f, 0.0f, 13), "Team Logo");
                ImageComposables.asyncImage(logoUrl, null, logoMod, placeholder, error, ContentScale.fit, cs, 37296, 6, 15328);

                // Emits a fixed gap, sized by the row spacing, between the logo and the name.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.n(mod, spacing), cs);

                // The weight is the constant 1, so this check passes and the clamp below leaves it
                // at 1.
                if (!(1.0f > 0.0)) { throw new IllegalArgumentException(MiscUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString()); }
                float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                // LayoutWeightElement with fill set to true gives the team name the row width left
                // over after the unweighted logo, gap and action bar.
                Texts.text(team.name, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Color.unspecified, CollectionsUtils.packTextUnit(13), FontWeight.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), cs, 0, 1572864, 65532);

                // Each toggle's Boolean reaches its handler along with the team and a marker: mode
                // 0 wraps followCb and mode 1 wraps notifyCb.
                ImageComposables.actionBar(team.isFollowed, team.isNotificationsEnabled, new BooleanCallbackLambda(followCb, team, 0), new BooleanCallbackLambda(notifyCb, team, 1), null, cs, 0, 16);

                // Closes the row node opened above; without this call, later content would be
                // nested inside the row.
                c.endNode(true);
                return;
            }
            case 1: {
                // This branch and the next two mask the flags with 3 instead of 11 before the same
                // skip test.
                if ((flags & 3) == 2 && ((ComposerImpl) cs).isSkipping()) { ((ComposerImpl) cs).skipToGroupEnd(); return; }
                ScreenContent screen = (ScreenContent) primary;
                Modifier modifier = (Modifier) secondary;
                Function1 box = (Function1) tertiary;
                // The screen is passed both to ScreenHost.show and to the ArityLambda, which also
                // holds the Function1 from tertiary and is wrapped as a composable lambda under a
                // fixed key.
                ScreenHost.show(screen, modifier, ComposableFactory.composableLambda(1156688164, new ArityLambda(2, box, screen), cs), cs, 384, 0);
                return;
            }
            case 2: {
                if ((flags & 3) == 2 && ((ComposerImpl) cs).isSkipping()) { ((ComposerImpl) cs).skipToGroupEnd(); return; }
                // The shape is taken from the current value of the color state in primary, which
                // is read during composition, so a change to that state recomposes this branch.
                ShapeState shape = Shapes.defaults.toShape(Color.bottom(((Color) ((MutableState) primary).getValue()).value));
                MenuState state = (MenuState) tertiary;
                Function3 onDismiss = (Function3) secondary;
                // MenuComposable receives the MenuState from tertiary and the Function3 from
                // secondary.
                SurfaceHost.surface(shape, ComposableFactory.composableLambda(-1699085201, new MenuComposable(state, onDismiss, 1), cs), cs, 56);
                return;
            }
            case 3: {
                if ((flags & 3) == 2 && ((ComposerImpl) cs).isSkipping()) { ((ComposerImpl) cs).skipToGroupEnd(); return; }
                Modifier base = (Modifier) primary;
                ScrollStateHolder scroll = (ScrollStateHolder) tertiary;
                Modifier scrolled = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.t(base, 0.0f, Spacing.medium, 1)), scroll);
                Function3 content = (Function3) secondary;
                VerticalArrangement top = Arrangement.top;
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, cs, 0);
                int hash = ComposeUtils.currentCompositeKeyHash(cs);
                ComposerImpl c = (ComposerImpl) cs;
                CompositionLocalMap lm = c.currentCompositionLocals();
                Modifier m = ComposeUtils.materializeModifier(cs, scrolled);
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                if (!(c.applier instanceof Applier)) { ComposeUtils.composerError(); throw null; }
                // Follows the same node steps as the team row: policy, locals, hash and modifier
                // are all written before the content runs inside the node.
                c.startNode();
                if (c.inserting) { c.createNode(nodeFactory); } else { c.useNode(); }
                ComposeUtils.setComposerValue(cs, policy, ComposeNodeSetters.measurePolicy);
                ComposeUtils.setComposerValue(cs, lm, ComposeNodeSetters.localMap);
                Updater hashApplier = ComposeNodeSetters.resetFunction;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) { MiscUtils.applyIntsToState(hash, c, hash, hashApplier); }
                ComposeUtils.setComposerValue(cs, m, ComposeNodeSetters.modifier);
                // The content Function3 runs inside the column node with ComposableItem.value as
                // its first argument, so whatever it emits becomes the column's children.
                content.invoke(ComposableItem.value, cs, 6);
                c.endNode(true);
                return;
            }
            case 5: {
                if ((flags & 3) == 2 && ((ComposerImpl) cs).isSkipping()) { ((ComposerImpl) cs).skipToGroupEnd(); return; }
                TabBarState state = (TabBarState) primary;
                TabBarStyle style = (TabBarStyle) secondary;
                Function2 tabs = (Function2) tertiary;
                // All the work is passed to TabBar.renderTabBar with the state, the style and the
                // Function2 tab content.
                TabBar.renderTabBar(state, style, tabs, cs, 0);
                return;
            }
            case 6: {
                if ((flags & 11) == 2 && ((ComposerImpl) cs).isSkipping()) { ((ComposerImpl) cs).skipToGroupEnd(); return; }
                Map map = (Map) primary;
                SelectionHolder selection = (SelectionHolder) secondary;
                Function1 handler = (Function1) tertiary;
                int i = 0;
                // Tabs follow the map's key iteration order, so their order depends on the Map
                // implementation passed in.
                for (Object key : (Iterable) map.keySet()) {
                    int idx = i++;
                    // idx turns negative only if the counter wraps past Integer.MAX_VALUE, and
                    // indexOverflow reports that case.
                    if (idx < 0) { ArraysKt.indexOverflow(); throw null; }
                    int id = ((Number) key).intValue();
                    // Selection compares the tab's position, not its key: with keys 7 and 12 in
                    // that order and selectedIndex 1, the tab for key 12 is selected.
                    boolean selected = ((SelectionState) selection).selectedIndex() == idx;
                    MutableState colorState = StateFactory.rememberState(selected ? AppColors.tabSelected : AppColors.tabUnselected, null, "", cs, 384, 10);
                    Modifier row = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.platform.a_2.k(mod, "Menu Tab"), 26);
                    Modifier styled = androidx.compose.foundation.layout.a_2.t((Modifier) row, 3, 0.0f, 2);
                    Modifier tabMod = styled.l(new ZIndexElement(1.0f));
                    // The action captures position, handler, map, key and selection holder, and it
                    // is rebuilt on every pass, unlike the remembered action in the default
                    // branch.
                    TabSelectAction action = new TabSelectAction(idx, handler, map, id, selection);
                    Function2 content = ComposableFactory.composableLambdaFromComposer(cs, 537249051, new TabLabel(id, selected, colorState));
                    TabComponents.tabBasic(selected, action, tabMod, false, null, 0L, 0L, content, cs, 12583296, 120);
                }
                return;
            }
            case 7: {
                if ((flags & 11) == 2 && ((ComposerImpl) cs).isSkipping()) { ((ComposerImpl) cs).skipToGroupEnd(); return; }
                List<PlayersStatCategory> items = (List) primary;
                Ref.IntRef selection = (Ref.IntRef) secondary;
                Function1 handler = (Function1) tertiary;
                int i = 0;
                for (PlayersStatCategory category : (Iterable<? extends PlayersStatCategory>) items) {
                    int idx = i++;
                    if (idx < 0) { ArraysKt.indexOverflow(); throw null; }
                    // Unlike the other two list branches, selection here matches the category id
                    // rather than the position: with element 5 and ids 3 and 5, the second tab is
                    // selected.
                    boolean selected = selection.element == category.id;
                    TabComponents.tabStyled(selected, new ReusableRunnableAction(selection, idx, handler, category), null, false, null, ComposableFactory.composableLambdaFromComposer(cs, 80105422, new ItemLambda(category, 19)), null, 0L, 0L, cs, 196608, 476);
                }
                return;
            }
            default: {
                if ((flags & 11) == 2 && ((ComposerImpl) cs).isSkipping()) { ((ComposerImpl) cs).skipToGroupEnd(); return; }
                List<TabInfo> tabs = (List) primary;
                SelectionHolder selection = (SelectionHolder) secondary;
                Function1 handler = (Function1) tertiary;
                ComposerImpl c = (ComposerImpl) cs;
                int i = 0;
                for (TabInfo info : (Iterable<? extends TabInfo>) tabs) {
                    int idx = i++;
                    if (idx < 0) { ArraysKt.indexOverflow(); throw null; }
                    // Selection compares the list position with selectedIndex, so the first tab is
                    // active when selectedIndex returns 0.
                    boolean active = ((SelectionState) selection).selectedIndex() == idx;
                    long color = active ? AppColors.tabSelected : AppColors.tabUnselected;
                    MutableState colorState = StateFactory.rememberState(color, null, "", cs, 384, 10);
                    // The click action is remembered and rebuilt only when one of its inputs changes.
                    Object[] keys = new Object[] { selection, idx, handler, info };
                    boolean changed = false;
                    // Every key goes through changed, because |= does not short-circuit, so each
                    // key is compared and stored on every pass; stopping early would leave the
                    // later keys unrecorded.
                    for (int k = 0; k < 4; k++) {
                        changed |= c.changed(keys[k]);
                    }
                    Object action = c.rememberedValue();
                    // ComposerEmpty.VALUE marks a slot that holds nothing yet, so the action is
                    // built on first composition as well as after any key change.
                    if (changed || action == ComposerEmpty.VALUE) {
                        action = new ReusableRunnableAction(idx, handler, info, selection);
                        c.updateRememberedValue(action);
                    }
                    Modifier row = androidx.compose.foundation.layout.c_2.g(mod, 26);
                    Modifier styled = androidx.compose.foundation.layout.a_2.t((Modifier) row, 3, 0.0f, 2);
                    Modifier tabMod = styled.l(new ZIndexElement(1.0f));
                    Function2 content = ComposableFactory.composableLambdaFromComposer(c, 1940353075, new TabContent(1, info, colorState, active));
                    // The remembered action is passed as the click callback, so tabs whose keys
                    // are unchanged keep the same instance across recompositions.
                    TabComponents.tabBasic(active, (Function0) action, tabMod, false, null, 0L, 0L, content, c, 12583296, 120);
                }
                return;
            }
        }
    }
}
