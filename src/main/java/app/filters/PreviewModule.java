/*
 * Exposes the Koin module that CommonKt.module builds from ScoresLambda.FILTERS_MODULE.
 */
package app.filters;

import app.common.CommonKt;
import app.scores.lambda.ScoresLambda;

import org.koin.core.module.Module;

public abstract class PreviewModule {

    public static final Module previewModule = CommonKt.module(ScoresLambda.FILTERS_MODULE);

}
