/*
 * Holds one ComposableLambda, built once in the static initialiser around
 * AccountContent.RestoreDefaultsButton, for use as composable content; instance itself carries no
 * state.
 */
package app.notifications3;

import app.composable.ComposableFactory;
import app.composable.ComposableLambda;
import app.ui.account.AccountContent;

public final class SettingsComposables {
	public static final SettingsComposables instance = new SettingsComposables();

	public static final ComposableLambda contentLambda;

	static {
		AccountContent restoreDefaultsButton = AccountContent.RestoreDefaultsButton;
		Object factory = ComposableFactory.instance;
		contentLambda = new ComposableLambda(1225707208, false, restoreDefaultsButton);
	}
}
