package app.filters;

import app.common.CommonKt;
import app.scores.lambda.ScoresLambda;

import modules.ModuleDefinition;

public abstract class PreviewModule {

    /**
     * Module built from ScoresLambda.remoteModule and exposed as a static constant.
     */
    public static final ModuleDefinition previewModule = CommonKt.module(ScoresLambda.remoteModule);

}
