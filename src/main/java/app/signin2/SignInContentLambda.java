/*
 * A two-argument function object that renders sign-in UI chosen by a stored index. Index 0 builds
 * the whole form directly through the composer: an outer column node holding the title, and inside
 * it an inner column node holding the email field, password field, submit button and sign-up link.
 * Other indices render one part alone, or the sign-up scaffold. The state function and constructor
 * flags are shared by every part.
 */
package app.signin2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.scores.ScoresComposablesKt;

import columns.ArrangementVertical;
import columns.Arrangements;
import columns.ColumnLayout;
import columns.MeasurePolicy;

import com.ralverex.R;

import resources.Strings;

import androidx.compose.ui.Alignment;
import modifiers.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import modifiers.VerticalAlignment;

import kotlin.Unit;

import factories.NodeFactory;

import nodes.ComposeNode;
import nodes.ComposeUiNode;
import nodes.NodeSetter;

import content.ComposerUtils;

import koin.KoinUtils;

import runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerLocals;
import app.sync.ComposerState;
import runtime.LocalKey;
import runtime.LocalMap;

import shared.SharedFunctions;

import kotlin.jvm.internal.Lambda;

import text.TextAlign;
import text.TextAligns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui3.KeySetter;

import unnamed.MiscUtils;

import composeutil.ComposeUtils;

public final class SignInContentLambda extends Lambda implements Function2 {
    public final int screenIndex;

    /**
     * Passed unchanged to every form part and to SignUpScaffold.
     */
    public final Function1 state;

    /**
     * Case 0 masks these flags for the form fields; every other case forwards them with bit 0 set.
     */
    public final int changedFlags;

    public SignInContentLambda(int changedFlags, int screenIndex, Function1 state) {
        super(2);
        this.screenIndex = screenIndex;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument matters only in case 0, where it decides skipping; the other cases do
     * not read it.
     */
    public final void renderContent(ComposerState composer, int changed) {
        int index = this.screenIndex;
        Function1 state = this.state;
        int flags = this.changedFlags;
        switch (index) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3. Skipping happens only when the result is
                    // exactly 2 and the composer reports it is skipping: changed 6 gives 6 & 11 =
                    // 2 and may skip, while changed 3 gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey localKey = ComposerLocals.key;
                    Modifier modifierCompanion = Modifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    // The same fillWidth element is used again later for the inner column's padded
                    // modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.z(fillWidth);
                    ArrangementVertical top = Arrangements.top;
                    Alignment.Companion.getClass();
                    VerticalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    // Outer column: the title, then an inner column holding the form.
                    MeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(top, centerHorizontally, composer, 0);
                    // The key hash and local map are read before the node starts, then written
                    // into it by the setters that follow.
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ComposerUtils.materialize(composer, columnModifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.nodeFactory;
                    // Computed once and reused for the inner node. A wrong applier type calls
                    // invalidApplier, and if that returns, throw null raises NullPointerException.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created from nodeFactory; on recomposition
                    // the existing node is reused. The setters below must run after this choice so
                    // they target that node.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    // The measure policy, the local map through the setter named setDensity, the
                    // composite key and the modifier are pushed into the current node in this
                    // order.
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNode.setDensity;
                    ComposerUtils.set(composer, localMap, setDensity);
                    KeySetter setCompositeKey = ComposeNode.setCompositeKey;
                    ComposerImpl current = (ComposerImpl) composer;
                    // The key is written only when inserting or when the stored key differs from
                    // keyHash, so a recomposition with an unchanged key skips the write.
                    if (current.inserting || !SharedFunctions.areEqual(current.compositeKey(), keyHash)) {
                        MiscUtils.applyIntsToState(keyHash, current, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    // The title is emitted first in the outer column, ahead of the inner column
                    // that holds the form.
                    KoinUtils.Text$default(Strings.stringResource(R.string.sign_in, composer), null, 0, null, composer, 0, 14);
                    TextAlign textAlign = TextAligns.defaultAlign;
                    // The inner column reuses fillWidth adjusted by a_2.t with 10, and centers its
                    // children through Arrangements.center and centerHorizontally.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, 10, 0.0F, 2);
                    // Inner column with the form fields, separated by spacers.
                    MeasurePolicy innerPolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.center, centerHorizontally, composer, 6);
                    int innerKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap innerLocalMap = impl.currentLocalMap();
                    Modifier innerMaterialized = ComposerUtils.materialize(composer, paddedModifier);
                    // Repeats the outer applier check using the same hasApplier, since impl is the
                    // same composer.
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(composer, innerPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, innerLocalMap, setDensity);
                    // current and impl refer to the same composer object, so this compares the
                    // inner key against the composer's current key.
                    if (current.inserting || !SharedFunctions.areEqual(current.compositeKey(), innerKeyHash)) {
                        MiscUtils.applyIntsToState(innerKeyHash, current, innerKeyHash, setCompositeKey);
                    }
                    ComposerUtils.set(composer, innerMaterialized, setModifier);
                    // The mask 0xe keeps bits 1 to 3 of the constructor flags, so flags 7 gives 6.
                    // All four form parts get this same value.
                    int stateFlags = flags & 0xe;
                    SharedFunctions.EmailField(state, composer, stateFlags);
                    // Each 20-unit spacer is built by c_2.k on the plain Modifier and emitted with
                    // a_2.f between parts, giving the order email, password, submit, sign-up link.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), composer);
                    SharedFunctions.PasswordField(state, composer, stateFlags);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), composer);
                    SharedFunctions.SubmitButton(state, composer, stateFlags);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), composer);
                    SharedFunctions.SignUpLink(state, composer, stateFlags);
                    // The two endNode calls close the inner column and then the outer one,
                    // matching the two startReusableNode calls; dropping either leaves a node
                    // open.
                    impl.endNode(true);
                    impl.endNode(true);
                    return;
                }
            // Indices 1 to 4 render a single part. Any other index, whether 5 or above or
            // negative, falls to PasswordField.
            case 1:
                ScoresComposablesKt.SignUpScaffold(state, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                SharedFunctions.SubmitButton(state, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                SharedFunctions.EmailField(state, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                SharedFunctions.SignUpLink(state, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                SharedFunctions.PasswordField(state, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                this.renderContent((ComposerState)composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderContent((ComposerState)composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderContent((ComposerState)composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderContent((ComposerState)composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.renderContent((ComposerState)composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((ComposerState)composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
