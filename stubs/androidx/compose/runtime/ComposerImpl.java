// Stand-in for androidx.compose.runtime.ComposerImpl (not the real library). A small slot tree: each
// group (keyed by the key the code passes) keeps its remembered values and child groups by position,
// so remember {} survives the next pass. Nothing ever skips: every pass runs the whole content.
// The lowered code calls it by its real member names, by R8's short names (X, s, B, Q, L, g0...) and
// by invented names (end, isSkipping, currentLocals...); those hand on to the real members.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, app.sync.ComposerState, r0.l_2, app.sync.l_2, app.runtime.ComposerApi {

    /** One group of the slot tree. */
    static final class SlotGroup {
        final int key;
        final Object dataKey;
        final int createdPass;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<SlotGroup> children = new ArrayList<>();
        Object node;

        SlotGroup(int key, Object dataKey, int createdPass) {
            this.key = key;
            this.dataKey = dataKey;
            this.createdPass = createdPass;
        }
    }

    /** A group being composed: where its next slot and next child are. */
    private static final class Frame {
        final SlotGroup group;
        final int providers;
        int slot;
        int child;

        Frame(SlotGroup group, int providers) {
            this.group = group;
            this.providers = providers;
        }
    }

    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;
    private static final int REUSABLE_KEY = 207;

    private final CompositionImpl composition;
    private SlotGroup root = new SlotGroup(0, null, 0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<CompositionLocalMapImpl> providerStack = new ArrayList<>();
    private int pass;
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private CompositionLocalMapImpl rootLocals = new CompositionLocalMapImpl(java.util.Collections.emptyMap());

    /** Whether the current group is new in this pass (the lowered code reads it as a field). */
    public boolean inserting;
    public boolean O;
    /** The applier; lowered code checks its type before emitting nodes. */
    public final Applier<?> applier = new ListApplier(null);
    public final Applier<?> a = applier;
    /** Internals the inlined deactivate path of lowered code reads; here they do nothing. */
    public final SlotReader F = new SlotReader();
    public final s0.c_2 L = new s0.c_2();
    public final Object r = new Object();
    public int k;
    public boolean x;
    public int y = -1;

    /** Slot markers the lowered code reads through this class's names. */
    public static final SlotEmpty marker = SlotEmpty.INSTANCE;
    public static final SlotEmpty traceMarker = SlotEmpty.INSTANCE;

    public ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    public void setRootLocals(CompositionLocalMapImpl locals) {
        rootLocals = locals;
    }

    /** Runs one whole pass of content; remembered values are matched by group position and key. */
    public void composeContent(Function2<? super Composer, ? super Integer, ?> content) {
        pass++;
        frames.clear();
        providerStack.clear();
        providerStack.add(rootLocals);
        frames.add(new Frame(root, 1));
        updateInserting();
        try {
            content.invoke(this, 1);
        } finally {
            // unbalanced group calls are closed here
            while (frames.size() > 1) endGroup();
            closeFrame(frames.remove(0));
        }
    }

    /** Calls what the pass left to do: forgotten, then remembered observers, then side effects. */
    public void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) observer.onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) observer.onRemembered();
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    /** Forgets everything (the view went away). */
    public void disposeAll() {
        forgetGroup(root);
        root = new SlotGroup(0, null, pass);
        applyChanges();
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        }
    }

    private void forgetGroup(SlotGroup group) {
        for (Object value : group.slots) forgetValue(value);
        for (SlotGroup child : group.children) forgetGroup(child);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void updateInserting() {
        inserting = !frames.isEmpty() && top().group.createdPass == pass;
        O = inserting;
    }

    /** Opens the group with this key at the current position, reusing a matching group of the last pass. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<SlotGroup> children = parent.group.children;
        int found = -1;
        for (int i = parent.child; i < children.size(); i++) {
            SlotGroup candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = i;
                break;
            }
        }
        SlotGroup group = found >= 0 ? children.remove(found) : new SlotGroup(key, dataKey, pass);
        children.add(parent.child, group);
        parent.child++;
        frames.add(new Frame(group, providerStack.size()));
        updateInserting();
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        closeFrame(frames.remove(frames.size() - 1));
        updateInserting();
    }

    private void closeFrame(Frame frame) {
        SlotGroup group = frame.group;
        while (group.slots.size() > frame.slot) forgetValue(group.slots.remove(group.slots.size() - 1));
        while (group.children.size() > frame.child) forgetGroup(group.children.remove(group.children.size() - 1));
        while (providerStack.size() > frame.providers) providerStack.remove(providerStack.size() - 1);
    }

    // ---- Composer ----

    @Override
    public boolean getSkipping() {
        // Always false in this stub, unlike Compose, which skips a group whose inputs did not
        // change, so lowered bodies always run in full.
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true in this stub, unlike Compose, so default parameter expressions are evaluated
        // again on every pass.
        return true;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        for (Frame frame : frames) hash = hash * 31 + frame.group.key;
        return hash;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // Gives the whole composition, so invalidating it reruns all content; Compose gives the
        // innermost restart group's own scope.
        return composition;
    }

    @Override
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return providerStack.get(providerStack.size() - 1);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Null: a change composes the whole view again, so no restart lambda is needed. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    /** Keeps what the group holds: nothing of it is run again in this pass. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame parent = top();
        if (parent.child < parent.group.children.size()) parent.child++;
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        top().group.node = factory.invoke();
    }

    /** A reused layout node opens its clickable again for this pass's record. */
    @Override
    public void useNode() {
        Object node = top().group.node;
        if (node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) node).onStartNode();
    }

    @Override
    public void endNode() {
        Object node = top().group.node;
        if (node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) node).onEndNode();
        endGroup();
    }

    /** Runs block on the node of the innermost node group. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node == null) continue;
            block.invoke((T) node, value);
            return;
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) return right == null ? Unit.INSTANCE : right;
        if (right == null) return left;
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : Composer.Companion.getEmpty();
        frame.slot++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0) return;
        while (slots.size() <= index) slots.add(Composer.Companion.getEmpty());
        Object old = slots.get(index);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
        slots.set(index, value);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.getEmpty() || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true in this stub; Compose can return false when no parameter changed and the
        // group may be skipped.
        return true;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    /** consume under the invented local type: only a real CompositionLocal has a value. */
    @SuppressWarnings("unchecked")
    public Object consume(app.sync.CompositionLocal key) {
        return (Object) key instanceof CompositionLocal ? consume((CompositionLocal<Object>) (Object) key) : null;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        providerStack.add(getCurrentCompositionLocalMap().with(values));
    }

    @Override
    public void endProviders() {
        if (providerStack.size() > 1) providerStack.remove(providerStack.size() - 1);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- R8's short names, as the lowered code calls them ----

    public final boolean B() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void P() {
        skipCurrentGroup();
    }

    public final ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void Z(Object dataKey) {
        startReusableGroup(REUSABLE_KEY, dataKey);
    }

    /** end(isNode): closes a node group or a plain group. */
    public final void s(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(int value) {
        return changed(value);
    }

    public final boolean i(boolean value) {
        return changed(value);
    }

    public final boolean e(float value) {
        return changed(value);
    }

    public final boolean g(long value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    /** The locals in effect here, as the node's composition-local map (the decompiled callers' name). */
    public final CompositionLocalMapImpl currentStateRegistry() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl o() {
        return getCurrentCompositionLocalMap();
    }

    public final <T> T m(CompositionLocal<T> key) {
        return consume(key);
    }

    /** m for a providable local, which is both a CompositionLocal and an app.sync.g4_2. */
    public final <T> T m(ProvidableCompositionLocal<T> key) {
        return consume(key);
    }

    /** m for a composition local held under its renamed type app.sync.g4_2. */
    public final Object m(app.sync.g4_2 key) {
        return consume((CompositionLocal<Object>) key);
    }

    public final void a0() {
        startReusableNode();
    }

    public final <T> void n(Function0<? extends T> factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    // ---- invented names of the renamed code ----

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void end(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void beginGroup(int key) {
        startGroup(key, null);
    }

    public final ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final int compositeKeyHash() {
        return getCompoundKeyHash();
    }

    public final int compositeKey() {
        return getCompoundKeyHash();
    }

    public final CompositionLocalMapImpl currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** The density the composition runs with (LocalDensity). */
    public final app.sync.Density currentDensity() {
        androidx.compose.ui.unit.Density density = consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return density::getDensity;
    }

    public final CompositionLocalMapImpl currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
