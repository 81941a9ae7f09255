/*
 * Holds one ComposableLambda, built in the static initializer around AccountContent's Done-button
 * body and exposed as contentLambda for other screens to reuse.
 */
package app.ui.account;

import app.filters.FixturePreview;

import lambdas.ComposableFactory;

import lambdas.ComposableLambda;

/**
 * Composable lambda singletons.
 */
public final class AccountComposables {

    public static final ComposableLambda contentLambda;

    public static final AccountComposables INSTANCE = new AccountComposables();

    static {
        Object marker = ComposableFactory.marker;
        // Index 0 of AccountContent, so invoking this lambda reaches the Done branch of
        // rowContent.
        contentLambda = new ComposableLambda(890963653, false, AccountContent.DoneButton);
        new ComposableLambda(1298803894, false, FixturePreview.INSTANCE$21);
    }
}
