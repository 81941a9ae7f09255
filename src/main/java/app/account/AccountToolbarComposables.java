/*
 * Builds the account toolbar composable once, when the class first loads, and exposes it through a
 * static field for callers to place.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.account.AccountContent;

import tabs.PreviewScreens;

public final class AccountToolbarComposables {
    public static final AccountToolbarComposables INSTANCE = new AccountToolbarComposables();
    /**
     * Set in the static block, so it is already non-null when any caller reads it.
     */
    public static final ComposableLambda toolbarContent;

    static {
        toolbarContent = ComposableLambdaKt.composableLambdaInstance(1275342870, false, AccountContent.TOOLBAR);
        // The preview lambda is created but not kept.
        ComposableLambdaKt.composableLambdaInstance(-2028322102, false, PreviewScreens.ACCOUNT_TOOLBAR_PREVIEW);
    }
}
