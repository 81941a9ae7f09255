/*
 * Composable content for a pod container that draws, in order, an optional section header, a
 * spacer, a layout-mode toggle and a column holding the table in full or short form. The
 * observable state holds the current TableLayoutMode. It is read once to drive the toggle and
 * again to choose which table to emit, and the toggle receives a remembered setter for it.
 * layoutMode is used as a bit mask of caller flags and is shifted into the slots each child
 * expects. When the incoming flags mark nothing changed and the composer is skipping, the whole
 * body is skipped.
 */
package zalneria;

import animation.NodeUpdater;

import images.ImageType;

import composables.ComposablesKt;
import composables.HeaderKt;

import kotlin.Unit;

import factory.NodeFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import common.ImageUrls;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PodContainerScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import node.UiNode;
import node.UiNodeCompanion;

import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import runtime.ComposerTrace;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.TraceKey;

import shared.Shared;

import state.ComposerDefaults;

import sports.table.TableTeam;

import tableviews.TableViewsKt;

import toggle.LayoutToggleKt;

import ui.AlignmentDefaults;
import ui.HorizontalAlignments;
import androidx.compose.ui.Modifier;

import unit.DpCompanion;
import unit.DpHolder;

import unnamed.ComposeHelpers;

public final class PodContainerContent extends Lambda implements Function3 {
    public final boolean showHeader;
    public final String title;
    public final String subtitle;
    public final int layoutMode;
    public final ColorValue color;
    public final ObservableState state;
    public final TableTeam competition;
    public final List tags;
    public final String header;
    public final Function1 onClick;

    public PodContainerContent(boolean z, String str, String str2, int i, ColorValue colorValue, ObservableState observableState, TableTeam competition, List list, String str3, Function1 Function1) {
        super(3);
        this.showHeader = z;
        this.title = str;
        this.subtitle = str2;
        this.layoutMode = i;
        this.color = colorValue;
        this.state = observableState;
        this.competition = competition;
        this.tags = list;
        this.header = str3;
        this.onClick = Function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PodContainerScope PodContainer = (PodContainerScope) obj;
        ComposerState composer = (ComposerState) obj2;
        int i = ((Number) obj3).intValue();
        Shared.checkNotNullParameter(PodContainer, "$this$PodContainer");
        ComposerImpl skipComposer;
        // (i & 81) == 16 tests bits 0x1, 0x10 and 0x40 and requires only 0x10 set. For example, i
        // = 0x10 passes, while 0x11 or 0x50 does not. Only then, and only if the composer is
        // skipping, is the earlier output reused.
        if ((i & 81) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TraceKey traceKey = ComposerTrace.marker;
            ComposerImpl composerCore = (ComposerImpl) composer;
            // The header group is opened and closed whether or not showHeader is set, so both
            // cases give the same group structure.
            composerCore.startGroup(205801915);
            Modifier modifier = Modifier.Companion;
            boolean showHeader = this.showHeader;
            int dirty = this.layoutMode;
            if (showHeader) {
                DpCompanion dpCompanion = DpHolder.companion;
                Modifier headerModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.v(modifier, 10, 20,
                        0.0F, 0.0F, 12), "Table Header");
                // The title is used to look up a competitions image URL; a null result is replaced
                // by an empty string before it becomes the header label.
                String label = ImageUrls.imageUrl(ImageType.COMPETITIONS, this.title);
                String headerLabel = label == null ? "" : label;
                // dirty & 0xe | 0x180 keeps the caller bits 0x2 to 0x8 and always sets 0x180; for
                // dirty = 0x6 the value is 0x186.
                HeaderKt.SectionHeader(dirty & 0xe | 0x180, 0, composerCore, headerModifier, this.subtitle, headerLabel);
            }
            composerCore.endGroup(false);
            float spacing = 10;
            DpCompanion dpCompanion = DpHolder.companion;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerCore);
            ObservableState stateHolder = this.state;
            TableLayoutMode value = (TableLayoutMode) stateHolder.getValue();
            // The setter is rebuilt only when the state holder changed or nothing is remembered
            // yet; otherwise the remembered function is reused across recompositions.
            boolean changed = composerCore.changed(stateHolder);
            Object remembered = composerCore.rememberedValue();
            Function1 onModeChange = (Function1) (changed || remembered == ComposerDefaults.EMPTY ? ComposeHelpers.rememberSetter(9, stateHolder, composerCore) : remembered);
            // shifted moves the caller flags down nine bits. For example, dirty = 0xE000 gives
            // 0x70, and all of it reaches the toggle through the & 0x70 mask.
            int shifted = dirty >> 9;
            LayoutToggleKt.LayoutModeToggle(value, this.color, onModeChange, composerCore, shifted & 0x70);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F,
                    0.0F, 0.0F, spacing, 7);
            VerticalArrangement topArrangement = Arrangements.top;
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(20);
            List tags = this.tags;
            String header = this.header;
            Function1 onClick = this.onClick;
            AlignmentDefaults.companion.getClass();
            ColumnPolicy measurePolicy = ColumnPolicies.forColumn(verticalArrangement, HorizontalAlignments.start, composerCore, 6);
            int keyHash = ComposablesKt.currentKeyHash(composerCore);
            LocalsMap locals = composerCore.currentLocals();
            Modifier materialized = ComposablesKt.materializeModifier(composerCore, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
            // The column node can only be emitted into a NodeApplier; any other applier ends in
            // invalidApplier and the throw.
            if (!(composerCore.applier instanceof NodeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the column node holding the table
            composerCore.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerCore.inserting) {
                composerCore.createNode(nodeFactory);
            } else {
                composerCore.useNode();
            }
            ComposablesKt.set(composerCore, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposablesKt.set(composerCore, locals, UiNodeCompanion.setLocals);
            NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged hash causes no update.
            if (composerCore.inserting || !Shared.areEqual(composerCore.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerCore, keyHash, setKeyHash);
            }
            ComposablesKt.set(composerCore, materialized, UiNodeCompanion.setModifier);
            // Ordinal 0 emits FullTable and ordinal 1 emits ShortTable. Any other ordinal opens an
            // empty group, so every path starts exactly one group for the endGroup below to close.
            switch (((TableLayoutMode) stateHolder.getValue()).ordinal()) {
                case 0:
                    composerCore.startGroup(623091513);
                    // dirty << 6 & 0x1c00 moves caller bits 0x70 into 0x1c00, so dirty = 0x30
                    // gives 0xC00. 0x240 is always set. 0xe000 & shifted carries dirty bits
                    // 0x1C00000.
                    TableViewsKt.FullTable(null, competition.totals, tags, header, onClick, composerCore, dirty << 6 & 0x1c00 | 0x240 | 0xe000 & shifted, 1);
                    break;
                case 1:
                    composerCore.startGroup(623091799);
                    // dirty << 3 & 0x380 moves caller bits 0x70 into 0x380, so dirty = 0x30 gives
                    // 0x180. 0x48 is always set. dirty >> 12 & 0x1c00 carries dirty bits
                    // 0x1C00000.
                    Shared.ShortTable(competition.totals, tags, header, onClick, composerCore, dirty << 3 & 0x380 | 0x48 | dirty >> 12 & 0x1c00, 0);
                    break;
                default:
                    composerCore.startGroup(623092061);
                    break;
            }
            composerCore.endGroup(false);
            composerCore.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
