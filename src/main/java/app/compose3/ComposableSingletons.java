/*
 * Holds one shared instance and, once, when the class loads, builds composable lambdas from fixed
 * numeric keys paired with UI content values.
 */
package app.compose3;

import app.ui.account.AccountContent;
import tabs.PreviewScreens;
import z0.ComposableFactory;
import z0.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final ComposableLambda lambda1;

    static {
        AccountContent updateOutlinedButton = AccountContent.UpdateOutlinedButton;
        Object factory = ComposableFactory.INSTANCE;
        // Only this lambda is kept in a static field; the one built below is not stored.
        lambda1 = new ComposableLambda(2011498679, false, updateOutlinedButton);
        PreviewScreens accountSetup = PreviewScreens.accountSetup;
        new ComposableLambda(-1444359340, false, accountSetup);
    }
}
