/*
 * Builds the content Koin module once, when this class is first loaded, from
 * ScoresLambda.CONTENT_MODULE.
 */
package app.content;

import app.common.Builders;
import app.scores.lambda.ScoresLambda;

public abstract class ContentScope {

    public static final org.koin.core.module.Module scope = Builders.build(ScoresLambda.CONTENT_MODULE);
}
