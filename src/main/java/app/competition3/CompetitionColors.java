/*
 * Holds one shared composable lambda, built once in the static initializer around
 * AccountContent.SpacerItemNine and exposed through the singleton's accentStyle field.
 */
package app.competition3;

import app.ui.account.AccountContent;

import z0.ComposableLambdaImpl;

public final class CompetitionColors {
    public static final CompetitionColors INSTANCE = new CompetitionColors();
    public static final ComposableLambdaImpl accentStyle;

    static {
        AccountContent content = AccountContent.SpacerItemNine;
        Object holder = z0.c_2.a;
        accentStyle = new ComposableLambdaImpl(-12256515, false, content);
    }
}
