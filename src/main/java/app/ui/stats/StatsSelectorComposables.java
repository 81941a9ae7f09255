/*
 * Keeps a singleton and a ComposableLambdaImpl that wraps FilterLambdas.selectorContent; both are
 * created once, when the class loads, and callers reuse that lambda.
 */
package app.ui.stats;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.filters.FilterLambdas;

public final class StatsSelectorComposables {
   public static final StatsSelectorComposables INSTANCE = new StatsSelectorComposables();
   public static final ComposableLambdaImpl composableLambda;

   static {
      FilterLambdas content = FilterLambdas.selectorContent;
      Object lambdaMarker = z0.c_2.a;
      composableLambda = new ComposableLambdaImpl(-1239058702, false, content);
      FilterLambdas previewContent = FilterLambdas.previewContent;
      new ComposableLambdaImpl(2112740024, false, previewContent);
   }
}
