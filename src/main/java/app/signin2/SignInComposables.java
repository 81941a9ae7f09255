/*
 * Builds ComposableLambda wrappers around account-screen content once, when the class is
 * initialised, and keeps five of them in static fields. Each constructor receives a fixed integer
 * key, the flag false and the content object.
 */
package app.signin2;

import app.ui.account.AccountContent;

import tabs.PreviewScreens;

import composable.ComposableFactory;
import composable.ComposableLambda;

public final class SignInComposables {
    public static final SignInComposables INSTANCE = new SignInComposables();

    public static final ComposableLambda signOutItemLambda;

    public static final ComposableLambda deleteProfileItemLambda;

    public static final ComposableLambda yesDeleteButtonLambda;

    public static final ComposableLambda cancelButtonLambda;

    public static final ComposableLambda signInButtonLambda;

    static {
        // Fields are assigned in this order during static initialisation; if any constructor
        // throws, the class fails to initialise and later access to SignInComposables fails too.
        AccountContent signOutItem = AccountContent.SignOutItem;
        Object factory = ComposableFactory.INSTANCE;
        signOutItemLambda = new ComposableLambda(688904908, false, signOutItem);
        AccountContent deleteProfileItem = AccountContent.DeleteProfileItem;
        deleteProfileItemLambda = new ComposableLambda(-1565855883, false, deleteProfileItem);
        AccountContent yesDeleteButton = AccountContent.YesDeleteButton;
        yesDeleteButtonLambda = new ComposableLambda(-1472776614, false, yesDeleteButton);
        AccountContent cancelButton = AccountContent.CancelButton;
        cancelButtonLambda = new ComposableLambda(56123329, false, cancelButton);
        AccountContent signInButton = AccountContent.SignInButton;
        signInButtonLambda = new ComposableLambda(2080748979, false, signInButton);
        // These two are constructed but not kept.
        PreviewScreens accountPreview = PreviewScreens.accountPreview;
        // Only construction happens for these two; no reference to either wrapper is stored.
        new ComposableLambda(-306593113, false, accountPreview);
        PreviewScreens backArrowBar = PreviewScreens.backArrowBar;
        new ComposableLambda(-654045624, false, backArrowBar);
    }
}
