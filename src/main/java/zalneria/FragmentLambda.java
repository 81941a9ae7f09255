package zalneria;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rk.Parameters;

/**
 * Kind 24: the Koin parameters of the table page's view model, the table topic its arguments
 * carry (TableArguments).
 */
public final class FragmentLambda extends Lambda implements Function0 {
    public final ZalneRiaFragment fragment;
    public final int kind;

    public FragmentLambda(ZalneRiaFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        String tableTopic = arguments != null ? arguments.getString("tableTopic") : null;
        // A missing bundle and a missing key end in the same exception. The view model is
        // therefore never made without a topic. It throws when Koin asks for the parameters.
        if (tableTopic == null) {
            throw new IllegalStateException("Table topic not found");
        }
        return Parameters.parametersOf(tableTopic);
    }
}
