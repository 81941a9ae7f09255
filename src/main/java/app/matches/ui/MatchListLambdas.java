/*
 * Builds the two header lambdas once, at class initialization: headerContent wraps statItemsHeader
 * and rowContent wraps statRowsHeader.
 */
package app.matches.ui;

import app.ui.account.AccountContent;

import app.filters.FixturePreview;

import z0.ComposableLambdaImpl;

/**
 * Holder of the cached composable lambdas used as list headers by MatchListContent.
 */
public final class MatchListLambdas {
    /**
     * Touching instance, as MatchListContent does, runs the static initializer before the header
     * fields are read.
     */
    public static final MatchListLambdas instance = new MatchListLambdas();

    /**
     * Header of MatchListContent kind 0.
     */
    public static final ComposableLambdaImpl headerContent;
    /**
     * Header of every other MatchListContent kind.
     */
    public static final ComposableLambdaImpl rowContent;

    static {
        AccountContent headerAdapter = AccountContent.statItemsHeader;
        Object ignored = z0.c_2.a;
        headerContent = new ComposableLambdaImpl(1002664109, false, headerAdapter);
        AccountContent rowAdapter = AccountContent.statRowsHeader;
        ComposableLambdaImpl rowComposable = new ComposableLambdaImpl(530107364, false, rowAdapter);
        rowContent = rowComposable;
        FixturePreview statsPreview1 = FixturePreview.statsPreview;
        ComposableLambdaImpl statsPreviewContent1 = new ComposableLambdaImpl(1586023472, false, statsPreview1);
    }
}
