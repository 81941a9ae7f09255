/*
 * Exposes the Koin module that CommonKt.module builds from ScoresLambda.AUTH_MODULE.
 */
package app.auth;

import app.common.CommonKt;
import app.scores.lambda.ScoresLambda;

import org.koin.core.module.Module;

public abstract class AuthModule {

    public static final Module authModule = CommonKt.module(ScoresLambda.AUTH_MODULE);

}
