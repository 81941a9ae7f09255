/*
 * Captures the arguments of one of two calls and replays them when invoked with a composer: kind 0
 * forwards to zj.n_2.d0 and kind 1 to zj.n_2.J. Fields are typed as Object or Function so one
 * class can hold either argument set, and buildCryptoInfoFrameworkPair casts them back according
 * to kind. invoke only unboxes its int argument and delegates, returning Unit.
 */
package app.search;

import kotlin.jvm.internal.Lambda;
import app.search2.UiState;
import app.sync.ComposerState;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import util.ComposeUtils;

/**
 * Two-argument function that re-invokes one of two functions with captured arguments. The
 * constructor fixes kind: 0 for the List/Map form, 1 for the Modifier/UiState form.
 */
public final class ContentFunction extends Lambda implements Function2 {

    /**
     * Set only by the constructors, to 0 or 1; every value other than 0 takes the J branch.
     */
    public final int kind;
    /**
     * A List for kind 0 or a Modifier for kind 1; state and label likewise hold a Map and a
     * String, or a UiState and a qk.a_2.
     */
    public final Object content;

    public final Object state;
    public final Object label;
    public final Function1 onClick;
    public final int index;
    public final Function1 onChange;
    public final Function2 onDismiss;
    public final Function1 onConfirm;
    public final Function onAction;
    /**
     * For kind 1 this is OR'd with 1 and passed through ComposeUtils.updateChangedFlags; for kind
     * 0 it goes to d0 unchanged and changedFlagsExtra gets that treatment instead.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * Kind-1 constructor; the qk.a_2 given as onAction is what the default branch casts back.
     */
    public ContentFunction(Modifier content, UiState state, qk.a_2 label, Function1 onClick, int index, Function1 onChange, Function2 onDismiss, Function1 onConfirm, qk.a_2 onAction, int changedFlags, int changedFlagsExtra) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.index = index;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Kind 0 must receive a Function2 as onAction, because the kind-0 branch casts it
     * back.
     */
    public ContentFunction(List content, Map state, String label, int i, int changedFlags, Function1 onClick, Function1 onChange, Function2 onDismiss, Function2 onAction, Function1 onConfirm, int changedFlagsExtra) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.label = label;
        this.index = i;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Spreads the fields back in each target's own order: d0 takes index right after label and
     * onAction before onConfirm, and in both calls the composer sits just before the flag ints.
     */
    public final void buildCryptoInfoFrameworkPair(ComposerState composer, int i) {
        switch (this.kind) {
            case 0:
                zj.n_2.d0((List) this.content, (Map) this.state, (String) this.label, this.index, this.changedFlags, this.onClick, this.onChange, this.onDismiss, (Function2) this.onAction, this.onConfirm, composer, ComposeUtils.updateChangedFlags(this.changedFlagsExtra | 1));
                return;
            default:
                zj.n_2.J((Modifier) this.content, (UiState) this.state, (qk.a_2) this.label, this.onClick, this.index, this.onChange, this.onDismiss, this.onConfirm, (qk.a_2) this.onAction, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlagsExtra);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                buildCryptoInfoFrameworkPair((ComposerState) obj, ((Number) obj2).intValue());
                break;
            default:
                buildCryptoInfoFrameworkPair((ComposerState) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
