package params;

import android.os.Bundle;

import app.competitions.tables.CompetitionsFragment;

import kotlin.jvm.functions.Function0;

import rk.Parameters;

/**
 * Injection parameters of the tables screen's view model: the team id from the fragment's
 * arguments, which the view model's definition reads as its String.
 */
public final class ParameterLambda implements Function0<Object> {
    public final CompetitionsFragment fragment;
    public final int index;

    public ParameterLambda(CompetitionsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.mArguments;
        String teamId = arguments != null ? arguments.getString("team_id") : null;
        if (teamId != null) {
            return Parameters.parametersOf(teamId);
        }
        throw new IllegalStateException("Team ID Not Found".toString());
    }
}
