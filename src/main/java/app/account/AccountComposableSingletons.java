/*
 * Holds a single composable lambda, built once when the class loads, which the account details
 * fragment installs as its Compose content.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import tabs.PreviewScreens;

public final class AccountComposableSingletons {
    public static final AccountComposableSingletons INSTANCE = new AccountComposableSingletons();
    public static final ComposableLambda content;

    static {
        content = ComposableLambdaKt.composableLambdaInstance(875914674, false, PreviewScreens.ACCOUNT_DETAILS_CONTENT);
    }
}
