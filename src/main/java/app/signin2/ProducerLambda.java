package app.signin2;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rk.Parameters;

/**
 * R8-merged producer; kind 10 gives a team page's team id (argument "team_id") as the injection
 * parameters of its view model.
 */
public final class ProducerLambda extends Lambda implements Function0 {
    public final Object owner;
    public final int kind;

    public ProducerLambda(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                // requireArguments throws when the fragment has no arguments. A missing team_id
                // key puts a null id into the parameters.
                return Parameters.parametersOf(((Fragment) this.owner).requireArguments().getString("team_id"));
            default:
                // Any other kind is a programming error and fails at once.
                throw new IllegalStateException("ProducerLambda kind " + this.kind);
        }
    }
}
