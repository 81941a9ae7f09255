package app.auth;

import app.common.CommonKt;
import app.scores.lambda.ScoresLambda;

import modules.ModuleDefinition;

public abstract class AuthModule {

    /**
     * Module built from ScoresLambda.networkModule and exposed as a static constant.
     */
    public static final ModuleDefinition authModule = CommonKt.module(ScoresLambda.networkModule);

}
