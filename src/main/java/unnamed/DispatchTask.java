/*
 * Holds one Function0 object whose int opcode picks one of many small actions, run against a
 * receiver and a payload fixed at construction. invoke() is the entry point. Opcodes 3, 4, 6 and
 * 10 compute and return a value directly, 7 and 19 return runBoolean's Boolean, and every other
 * opcode runs execute() and returns Unit. The actions cover text field IME and selection state,
 * key dispatch, collecting semantics from a modifier chain, node placement, accessibility scroll
 * updates, removing view holders, and posting credential callbacks onto executors. Several actions
 * hand their result back only by writing into a captured ObjectRef or MutableValue. Receiver and
 * payload are cast separately in each branch, so a task built with the wrong pair fails with
 * ClassCastException only when it runs.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import accessibility.NodeInfoWrapper;

import async.PendingResult;

import callbacks.CallbackArgs;
import callbacks.CallbackNode;

import checks.Preconditions;

import clearing.ClearController;

import collection.IntMap;
import collection.MutableScatterSet;
import collection.ScatterSet;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import credentialerrors.ProviderError;
import credentialerrors.ProviderFailure;

import credentials.CompletionCallback;
import credentials.ProviderResponse;
import credentials.SignOutCallback;

import drawing.DrawSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.Point;

import gestures.ScrollSpec;

import input.ImeAction;
import input.ImeOptions;
import input.TextFieldValue;

import insets.InsetsSource;

import java.util.HashMap;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import jvm.TypeChecks;

import layer.LayerHandle;

import layout.Coordinates;
import layout.LayoutKeys;
import layout.PlacementScope;

import model.Entry;

import modifier.Node;

import node.LayoutNode;
import node.ModifierNode;
import node.NodeChain;
import node.NodeData;
import node.NodeEvent;
import node.NodeState;
import node.NodeUtils;
import node.NodeWrapper;
import node.ParentLayout;
import node.PlacementNode;
import node.ProviderHolder;

import platform.AccessibilityBridge;
import platform.AndroidComposeView;
import platform.AnimationState;
import platform.AttachListener;
import platform.NodeHolder;
import platform.ViewContainer;

import provider.ControllerTask;
import provider.ProviderController;

import ranges.RangeUtils;
import ranges.ValueRange;

import runnables.CallbackRunnable;
import runnables.PairedRunnable;

import androidx.compose.runtime.Composer;
import runtime.MovableReference;
import runtime.MutableValue;
import runtime.ReadObserver;
import runtime.ReadRecorder;
import runtime.ValueState;

import scroll.ScrollBinding;
import scroll.ScrollConfig;
import scroll.ScrollHost;

import selection.SelectionManager;
import selection.SelectionWhenMappings;

import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;

import shapes.BoundsFactory;

import snapshots.StateList;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.LineLayout;
import text.TextRange;
import text.TextRangeCompanion;

import textfield.ImeActionCallback;
import textfield.SelectionMode;
import textfield.TextFieldConstants;
import textfield.TextFieldState;
import textfield.TextHolder;
import textfield.TextLayout;
import textfield.TextResultBuilder;
import textfield.TextState;

import unit.Extent;
import unit.OffsetMath;

import util.Helpers;
import app.report.SizeUtil;

import vectors.GrowableArray;

import viewinterop.ViewHolder;

/** Lambda body shared by several call sites; {@code opcode} selects what it does. */
public final class DispatchTask extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, execute and runBoolean; a value with no case of its own goes
     * to each switch's default, and the defaults differ: runBoolean treats it as key handling,
     * while execute posts through a ClearController.
     */
    public final int opcode;
    /**
     * The object the action works on; its expected type depends on opcode and is checked only by
     * the cast inside that branch.
     */
    public final Object receiver;
    /**
     * Second captured argument, cast per opcode like receiver; some branches deliver it as a
     * value, others write into it as a holder.
     */
    public final Object payload;

    public DispatchTask(int opcode, Object receiver, Object payload) {
        // Passes arity 0 to Lambda, matching Function0's no-argument invoke.
        super(0);
        this.opcode = opcode;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Opcode 7 always returns TRUE after forwarding the IME action; every other opcode, including
     * 19 from invoke, is treated as a key event on the compose view and returns whatever
     * handleKeyEvent reports.
     */
    public final Boolean runBoolean() {
        switch (opcode) {
            case 7: {
                ImeActionCallback onIme = ((TextFieldState) receiver).onImeAction;
                int action = ((ImeOptions) payload).imeAction;
                // The raw action int taken from the payload's options is wrapped in a new
                // ImeAction before the field's callback receives it.
                onIme.invoke(new ImeAction(action));
                return Boolean.TRUE;
            }
            default: {
                KeyEvent event = (KeyEvent) payload;
                AndroidComposeView self = (AndroidComposeView) receiver;
                return AndroidComposeView.handleKeyEvent(self, event);
            }
        }
    }

    /**
     * Runs the actions that return nothing; a branch that produces a value hands it out through an
     * ObjectRef, MutableValue or callback carried in receiver or payload.
     */
    public final void execute() {
        switch (opcode) {
            case 0: {
                Function1 callback = (Function1) receiver;
                Entry entry = (Entry) payload;
                callback.invoke(entry);
                break;
            }
            case 1: {
                ((PendingResult) receiver).complete(payload);
                break;
            }
            case 2: {
                ObjectRef ref = (ObjectRef) receiver;
                InsetsSource p = (InsetsSource) payload;
                // The resolved value goes into the shared ref, so the caller reads it from
                // ref.element after invoke returns, not from invoke's Unit result.
                ref.element = Helpers.resolve(p, LayoutKeys.DEFAULT);
                break;
            }
            case 5: {
                TextFieldValue newSel = (TextFieldValue) receiver;
                long newSelection = newSel.selection;
                MutableValue selState = (MutableValue) payload;
                int flag = TextFieldConstants.FLAG;
                TextFieldValue current = (TextFieldValue) selState.getValue();
                long currentSelection = current.selection;
                // The new value is written only when its selection or its composition differs from
                // the stored one, so an identical value causes no state write; for example, the
                // same selection with a newly present composition range fails areEqual and the
                // value is set.
                if (TextRange.equal(newSelection, currentSelection)) {
                    TextFieldValue val5 = (TextFieldValue) selState.getValue();
                    TextRange currentComposition = val5.composition;
                    if (Preconditions.areEqual(newSel.composition, currentComposition)) {
                        return;
                    }
                }
                selState.setValue(newSel);
                return;
            }
            case 11: {
                Composer p = (Composer) receiver;
                MovableReference wrapper = (MovableReference) payload;
                // The movable content's content, state and parameter are forwarded unchanged.
                Composer.insertMovableContent(p, wrapper.content, wrapper.state, wrapper.parameter);
                return;
            }
            case 12: {
                // Visits every occupied slot of the set's packed metadata.
                ScatterSet set = (MutableScatterSet) receiver;
                ReadObserver out = (ReadObserver) payload;
                Object[] elements = set.elements;
                long[] states = set.metadata;
                // The scan stops at index states.length - 2, so the final metadata word is never
                // read; a one-word array gives last = -1 and nothing is visited.
                int last = states.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = states[i];
                        // A word is scanned unless every one of its bytes has the high bit set and
                        // bit 0 clear, which lets a whole group of eight be skipped with one
                        // comparison; inside a scanned word, a byte below 128 marks an occupied
                        // slot whose element index is i * 8 + idx.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            int shift = 8;
                            int low = ~(i - last);
                            // For each word before the last one, i - last is negative, its
                            // complement is non-negative and slots is 8; at i == last, ~0 is -1,
                            // its sign bit makes slots 7. Example: last = 2 visits 8, 8, then 7
                            // slots.
                            int slots = shift - (low >>> 31);
                            int idx = 0;
                            for (; idx < slots; idx++) {
                                if ((slot & 0xFFL) < 128) {
                                    int j = (i << 3) + idx;
                                    Object element = elements[j];
                                    ((ReadRecorder) out).recordRead(element);
                                }
                                // Shifting right brings the next slot's byte into the low eight
                                // bits for the next test.
                                slot >>= 8;
                            }
                            // A count below 8 occurs only on the last word, so returning here ends
                            // the scan there.
                            if (slots != 8) {
                                return;
                            }
                        }
                        if (i == last) {
                            return;
                        }
                        i++;
                    }
                }
                return;
            }
            case 13: {
                CallbackNode c = (CallbackNode) receiver;
                CallbackArgs p = (CallbackArgs) payload;
                // The node's callback field is read when the task runs, not when it was built, so
                // a callback replaced in between is the one invoked.
                c.callback.invoke(p);
                break;
            }
            case 14: {
                ObjectRef ref = (ObjectRef) receiver;
                DrawSource req = (DrawSource) payload;
                // produce() is called at run time, and its result replaces whatever the ref held
                // before.
                ref.element = req.produce();
                break;
            }
            case 16: {
                // Walks the modifier chain and collects the semantics configuration into the holder.
                LayoutNode owner = (LayoutNode) receiver;
                NodeChain chain = owner.nodes;
                ObjectRef holder = (ObjectRef) payload;
                // When bit 8 is clear in the tail's aggregate kinds, the whole walk is skipped and
                // the holder keeps whatever it already had.
                if ((chain.tail.aggregateChildKindSet & 8) != 0) {
                    // Nodes are visited from head along child links, so a later node's
                    // applySemantics sees configuration written by earlier ones, unless a clearing
                    // node in between replaced it.
                    for (Node iter = chain.head; iter != null; iter = iter.child) {
                        if ((iter.kindSet & 8) != 0) {
                            Node cur = iter;
                            GrowableArray stack = null;
                            // Each matching node is expanded depth-first. A delegating
                            // ParentLayout with exactly one matching delegate continues straight
                            // into it, two or more go onto a stack created on first need, and the
                            // loop takes the next node from that stack until none is left.
                            while (cur != null) {
                                if (cur instanceof ModifierNode) {
                                    ModifierNode mod = (ModifierNode) cur;
                                    // A clearing node starts a fresh configuration and replaces
                                    // whatever the holder had, so nodes seen earlier in the chain
                                    // are dropped from the result.
                                    if (mod.shouldClearDescendants()) {
                                        SemanticsConfig set = new SemanticsConfig();
                                        holder.element = set;
                                        set.clearingDescendants = true;
                                    }
                                    if (mod.shouldMergeDescendants()) {
                                        SemanticsConfig set = (SemanticsConfig) holder.element;
                                        set.mergingDescendants = true;
                                    }
                                    // Precondition: unless a clearing node runs first, the holder
                                    // must already contain a SemanticsConfig, because both the
                                    // merge flag and this call write into it.
                                    mod.applySemantics((SemanticsConfig) holder.element);
                                } else if ((cur.kindSet & 8) != 0 && cur instanceof ParentLayout) {
                                    ParentLayout wrapper = (ParentLayout) cur;
                                    Node child = wrapper.delegate;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.kindSet & 8) != 0) {
                                            count++;
                                            // The first matching delegate is held in cur without
                                            // allocating; only a second match puts the stack to
                                            // use.
                                            if (count == 1) {
                                                cur = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray(new Node[16], 0);
                                                }
                                                // On a second match, the first match held in cur is
                                                // pushed ahead of it, so neither is lost, and cur is
                                                // cleared for the pop below.
                                                if (cur != null) {
                                                    stack.add(cur);
                                                    cur = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                        child = child.next;
                                    }
                                    // continue skips the pop so the single delegate is processed
                                    // next; with zero or several matches, cur is taken from the
                                    // stack instead.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When popOrNull gives null, the inner loop ends and the outer
                                // loop moves on to the next chain node.
                                cur = Helpers.popOrNull(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 17: {
                NodeWrapper ctx = (NodeWrapper) receiver;
                // The lookahead state's placement scope is preferred; the owner view's scope is
                // used when there is no lookahead state or it has no scope.
                NodeState state = ctx.coordinator().lookaheadState;
                PlacementScope scope;
                // The empty branch is intentional: the assignment inside the condition has already
                // set scope.
                if (state != null && (scope = state.placementScope) != null) {
                } else {
                    AndroidComposeView owner = (AndroidComposeView) NodeUtils.requireOwner(ctx.layoutNode);
                    PlacementScope placeScope = owner.getPlacementScope();
                    scope = placeScope;
                }
                NodeData data = (NodeData) payload;
                Function1 block = data.layerBlock;
                LayerHandle gLayer = data.layer;
                // All three paths place at data.position plus the node's own offset with the same
                // zIndex. An explicit layer takes priority; otherwise the layer block is passed,
                // or null when there is none.
                if (gLayer != null) {
                    PlacementNode node = ctx.coordinator();
                    long pos = data.position;
                    float zIndex = data.zIndex;
                    PlacementScope.attach(scope, node);
                    node.placeWithLayer(OffsetMath.plus(pos, node.offset), zIndex, gLayer);
                } else if (block == null) {
                    PlacementNode node = ctx.coordinator();
                    long pos = data.position;
                    float zIndex = data.zIndex;
                    PlacementScope.attach(scope, node);
                    node.placeWithBlock(OffsetMath.plus(pos, node.offset), zIndex, null);
                } else {
                    PlacementNode node = ctx.coordinator();
                    long pos = data.position;
                    float zIndex = data.zIndex;
                    PlacementScope.attach(scope, node);
                    node.placeWithBlock(OffsetMath.plus(pos, node.offset), zIndex, block);
                }
                return;
            }
            case 18: {
                ProviderHolder holder = (ProviderHolder) receiver;
                // The callback is fetched at run time; when it is null, no NodeEvent is created
                // and nothing is invoked.
                Function1 provide = holder.source.currentCallback();
                if (provide != null) {
                    NodeState state = (NodeState) payload;
                    NodeEvent ev = new NodeEvent(state);
                    provide.invoke(ev);
                }
                return;
            }
            case 20: {
                AndroidComposeView owner = (AndroidComposeView) receiver;
                ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                ViewHolder handler = (ViewHolder) payload;
                // The holder is removed from the view group first, then from both lookup maps.
                // Removing it from the holder-to-node map returns the layout node, and that node
                // is the key removed from the node-to-holder map, so the two maps stay in step.
                group.removeViewInLayout(handler);
                HashMap<LayoutNode, ViewHolder> map = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(handler);
                TypeChecks.asMutableMap(map);
                map.remove(layoutNode);
                // Resets importantForAccessibility to 0, which Android defines as auto.
                handler.setImportantForAccessibility(0);
                return;
            }
            case 21: {
                AnimationState dims = (AnimationState) receiver;
                ScrollRange animWidth = dims.horizontalRange;
                ScrollRange animDims = dims.verticalRange;
                Float val2 = dims.oldHorizontal;
                Float val3 = dims.oldVertical;
                // Each delta stays 0 when its range or its previous value is missing, so the first
                // run for an axis only records a baseline. Example: a horizontal value now 120
                // against an old 100 gives delta 20 and triggers the update below.
                float delta = 0.0f;
                if (animWidth != null && val2 != null) {
                    delta = ((Number) animWidth.value.invoke()).floatValue() - val2.floatValue();
                }
                float delta2 = 0.0f;
                if (animDims != null && val3 != null) {
                    delta2 = ((Number) animDims.value.invoke()).floatValue() - val3.floatValue();
                }
                // The condition holds when either delta is non-zero.
                if ((delta == 0.0f ? 1 : 0) == 0 || (delta2 == 0.0f ? 1 : 0) == 0) {
                    AccessibilityBridge hier = (AccessibilityBridge) payload;
                    IntMap bounds = AccessibilityBridge.EMPTY_NODES;
                    int rootIdx = hier.toVirtualId(dims.nodeId);
                    NodeHolder holder = (NodeHolder) hier.currentNodes().get(hier.focusedVirtualId);
                    // The focused node's screen bounds are refreshed before the view is
                    // invalidated; an IllegalStateException there is swallowed, so the rest of the
                    // update still runs.
                    if (holder != null) {
                        try {
                            NodeInfoWrapper info2 = hier.focusedInfo;
                            if (info2 != null) {
                                Rect rect = hier.boundsInScreen(holder);
                                info2.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // updating the focused bounds is best-effort
                        }
                    }
                    hier.view.invalidate();
                    // Pending ranges are stored under this node's virtual id, but only while that
                    // node is still present with a semantics entry and a layout node; otherwise no
                    // subtree change is reported.
                    NodeHolder current = (NodeHolder) hier.currentNodes().get(rootIdx);
                    if (current != null) {
                        SemanticsEntry cfg = current.semanticsNode;
                        if (cfg != null) {
                            LayoutNode node = cfg.layoutNode;
                            if (node != null) {
                                if (animWidth != null) {
                                    hier.pendingHorizontal.set(rootIdx, animWidth);
                                }
                                if (animDims != null) {
                                    hier.pendingVertical.set(rootIdx, animDims);
                                }
                                hier.notifySubtreeChanged(node);
                            }
                        }
                    }
                }
                // The old values are refreshed whether or not anything changed, so the next run
                // measures its delta from this point; invoke()'s result is cast straight to Float.
                if (animWidth != null) {
                    dims.oldHorizontal = (Float) animWidth.value.invoke();
                }
                if (animDims != null) {
                    dims.oldVertical = (Float) animDims.value.invoke();
                }
                return;
            }
            case 22: {
                ((ViewContainer) receiver).removeOnAttachStateChangeListener((AttachListener) payload);
                break;
            }
            case 23: {
                ((Lifecycle) receiver).c((androidx.lifecycle.LifecycleObserver) payload);
                break;
            }
            case 24: {
                // The log line is written before anything is posted, so it appears even if the
                // executor never runs the callback.
                Log.i("PlayServicesImpl", "During clear credential, signed out successfully!");
                Executor pool = (Executor) receiver;
                SignOutCallback provider = (SignOutCallback) payload;
                // The sign-out callback is not run on this thread; it is wrapped in a
                // CallbackRunnable with selector 9 and handed to the given executor.
                pool.execute(new CallbackRunnable(provider, 9));
                break;
            }
            case 25: {
                ProviderController client = (ProviderController) receiver;
                // Cases 25 through 28 all post to the controller's own executor; the int passed
                // with the controller and response picks the runnable's action, and this task does
                // nothing with the response itself.
                Executor pool2 = client.getExecutor();
                ProviderResponse provider2 = (ProviderResponse) payload;
                pool2.execute(new PairedRunnable(6, client, provider2));
                break;
            }
            case 26: {
                ProviderController client = (ProviderController) receiver;
                Executor pool2 = client.getExecutor();
                ObjectRef provider2 = (ObjectRef) payload;
                pool2.execute(new PairedRunnable(7, client, provider2));
                break;
            }
            case 27: {
                ProviderController client = (ProviderController) receiver;
                Executor pool2 = client.getExecutor();
                ProviderError provider2 = (ProviderError) payload;
                pool2.execute(new ControllerTask(client, provider2, 1));
                break;
            }
            case 28: {
                ProviderController client = (ProviderController) receiver;
                Executor pool2 = client.getExecutor();
                ProviderFailure provider2 = (ProviderFailure) payload;
                pool2.execute(new PairedRunnable(8, client, provider2));
                break;
            }
            default: {
                // Opcodes with no case here, including 8, 9 and 15 when reached from invoke, post
                // to the ClearController's executor.
                ClearController c = (ClearController) receiver;
                Executor pool3 = c.executor;
                // A null executor is reported through throwUninitialized, naming "executor",
                // before any callback is posted.
                if (pool3 == null) {
                    Preconditions.throwUninitialized("executor");
                    throw null;
                }
                CompletionCallback provider3 = (CompletionCallback) payload;
                pool3.execute(new PairedRunnable(10, c, provider3));
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Starts as Unit; only opcodes 3, 4, 6, 7, 10 and 19 replace it or return a value of their
        // own.
        Object result = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                execute();
                break;
            }
            case 1: {
                execute();
                break;
            }
            case 2: {
                execute();
                break;
            }
            case 3: {
                // A fresh ScrollBinding is built on every call from the state's current config and
                // the range state's current value, so repeated invokes see the latest values.
                ValueState state = (ValueState) receiver;
                ScrollConfig scrollValue = (ScrollConfig) state.getValue();
                ScrollHost scrollState = (ScrollHost) payload;
                ScrollSpec spec = new ScrollSpec((ValueRange) scrollState.scrollController.rangeState.getValue(), scrollValue);
                ScrollBinding mod = new ScrollBinding(scrollState, scrollValue, spec);
                result = mod;
                break;
            }
            case 4: {
                // Returns the receiver bounds when present. Otherwise it returns bounds from
                // origin 0 sized to the payload coordinates, or null when those coordinates are
                // detached.
                Bounds curHolder = (Bounds) receiver;
                Object tmp = null;
                if (curHolder == null) {
                    Coordinates layoutCoords = (Coordinates) payload;
                    if (!layoutCoords.isAttached()) {
                        layoutCoords = null;
                    }
                    if (layoutCoords != null) {
                        long sizeData = SizeUtil.toSize(layoutCoords.getSize());
                        tmp = BoundsFactory.fromOriginAndSize(0L, sizeData);
                    }
                } else {
                    tmp = curHolder;
                }
                result = tmp;
                break;
            }
            case 5: {
                execute();
                break;
            }
            case 6: {
                // With no transforms, the previous cached text is reused. Otherwise a builder
                // seeded with source is passed through each transform in list order and then
                // built.
                TextState x = (TextState) receiver;
                AnnotatedText out;
                if (x != null) {
                    StateList actions = x.transforms;
                    if (actions.isEmpty()) {
                        out = x.cached;
                    } else {
                        AnnotatedBuilder builder = new AnnotatedBuilder(0, 1, null);
                        builder.append(x.source);
                        TextResultBuilder textResultBuilder = new TextResultBuilder(builder);
                        int i = 0;
                        int size = actions.size();
                        while (i < size) {
                            Object fn = actions.get(i);
                            Function1 cb = (Function1) fn;
                            cb.invoke(textResultBuilder);
                            i++;
                        }
                        out = builder.build();
                    }
                    // The result is cached even when it is the old cached value; a null receiver
                    // or a null result falls back to the payload text.
                    x.cached = out;
                    if (out != null) {
                        return out;
                    }
                }
                out = (AnnotatedText) payload;
                return out;
            }
            case 7: {
                // Opcode 7 always yields TRUE here; opcode 19 reaches runBoolean's default and
                // yields the key-handling result.
                result = runBoolean();
                break;
            }
            case 10: {
                SelectionManager self = (SelectionManager) receiver;
                long interval = ((Extent) ((MutableValue) payload).getValue()).packed;
                // The result is Point.UNSPECIFIED whenever a step fails: no drag position, missing
                // or empty text, no dragging handle, no layout result, or a drag too far from the
                // handle's line.
                Point offset = self.dragPosition();
                long clamped;
                AnnotatedText text = null;
                l1: {
                    if (offset != null) {
                        TextFieldState filter = self.state;
                        if (filter != null) {
                            TextHolder holder = filter.textHolder;
                            if (holder != null) {
                                text = holder.text;
                            }
                        }
                        if (text != null && text.length() != 0) {
                            SelectionMode handle = (SelectionMode) self.draggingHandle.getValue();
                            // Mapped values 1 and 2 take the selection's start from its high 32
                            // bits, 3 takes its end, -1 (no handle) gives unspecified, and any
                            // other mapped value throws NoWhenBranchMatchedException.
                            int sx = handle == null ? -1 : SelectionWhenMappings.$SwitchMap$textfield$SelectionMode[handle.ordinal()];
                            if (sx != -1) {
                                int handleId;
                                if (sx == 1 || sx == 2) {
                                    long b = self.value().selection;
                                    TextRangeCompanion companion = TextRange.COMPANION;
                                    handleId = (int) (b >> 32);
                                } else if (sx == 3) {
                                    handleId = TextRange.end(self.value().selection);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                                TextFieldState v = self.state;
                                if (v != null) {
                                    TextLayout d = v.layoutResult();
                                    if (d != null) {
                                        TextFieldState v2 = self.state;
                                        if (v2 != null) {
                                            TextHolder holder2 = v2.textHolder;
                                            if (holder2 != null) {
                                                AnnotatedText text2 = holder2.text;
                                                if (text2 != null) {
                                                    // The handle offset is mapped into transformed text
                                                    // and clamped to 0 through its length before the
                                                    // line lookup, so it can never index past the text.
                                                    int u = self.offsetMapping.toTransformed(handleId);
                                                    int en = RangeUtils.clampInt(u, 0, text2.length());
                                                    float handleXInContent = Point.xOf(d.toLayoutPosition(offset.packed));
                                                    LineLayout lay = d.result;
                                                    int line = lay.lineForOffset(en);
                                                    float lineStart = lay.lineLeft(line);
                                                    float lineEnd = lay.lineRight(line);
                                                    // The drag x is clamped into the line's horizontal
                                                    // span; min and max put the two edges in order
                                                    // before clamping.
                                                    float center = RangeUtils.clampFloat(handleXInContent, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // A zero extent means no distance limit. Otherwise
                                                    // the drag x may be at most half the value in the
                                                    // extent's high 32 bits away from the clamped x.
                                                    // Example: a line spanning 0 to 200 with a
                                                    // half-width of 50 and a drag at 260 gives center
                                                    // 200 and distance 60, so unspecified; a drag at 240
                                                    // (distance 40) passes.
                                                    if (Extent.same(interval, 0L) || !(Math.abs(handleXInContent - center) > (int) (interval >> 32) / 2)) {
                                                        float lineTop = lay.lineTop(line);
                                                        // y is the line's vertical midpoint: lineTop plus
                                                        // half the line's height.
                                                        clamped = ComposeUtils.pointOf(center, (lay.lineBottom(line) - lineTop) / 2 + lineTop);
                                                        break l1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    clamped = Point.UNSPECIFIED;
                }
                return new Point(clamped);
            }
            case 11: {
                execute();
                break;
            }
            case 12: {
                execute();
                break;
            }
            case 13: {
                execute();
                break;
            }
            case 14: {
                execute();
                break;
            }
            case 16: {
                execute();
                break;
            }
            case 17: {
                execute();
                break;
            }
            case 18: {
                execute();
                break;
            }
            case 19: {
                result = runBoolean();
                break;
            }
            case 20: {
                execute();
                break;
            }
            case 21: {
                execute();
                break;
            }
            case 22: {
                execute();
                break;
            }
            case 23: {
                execute();
                break;
            }
            case 24: {
                execute();
                break;
            }
            case 25: {
                execute();
                break;
            }
            case 26: {
                execute();
                break;
            }
            case 27: {
                execute();
                break;
            }
            case 28: {
                execute();
                break;
            }
            // Any remaining opcode, including those with no case in execute, runs execute and
            // returns Unit.
            default: {
                execute();
                break;
            }
        }
        return result;
    }
}
