/*
 * Builds the footer composable lambda once, at class initialization, wrapping
 * AccountContent.SpacerItemThree, and exposes it as footerContent; instance is the single shared
 * holder.
 */
package app.matches.ui;

import app.ui.account.AccountContent;

import app.filters.FixturePreview;

import z0.ComposableLambdaImpl;

public final class MatchListLambdaCache {
    public static final MatchListLambdaCache instance = new MatchListLambdaCache();

    public static final ComposableLambdaImpl footerContent;

    static {
        AccountContent footerAdapter = AccountContent.SpacerItemThree;
        Object ignored = z0.c_2.a;
        footerContent = new ComposableLambdaImpl(-2021319493, false, footerAdapter);
        FixturePreview statTypeFilterPreviewContent = FixturePreview.INSTANCE$25;
        ComposableLambdaImpl previewContent = new ComposableLambdaImpl(-2125967569, false, statTypeFilterPreviewContent);
    }
}
