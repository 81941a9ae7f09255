/*
 * Holds one ComposableLambda, built once in the static initialiser around
 * PreviewScreens.dialogScreen, which NotificationSectionFragment installs as its ComposeView
 * content.
 */
package app.notifications3;

import app.composable.ComposableFactory;
import app.composable.ComposableLambda;

import tabs.PreviewScreens;

public final class NotificationComposables {
	public static final NotificationComposables instance = new NotificationComposables();

	public static final ComposableLambda contentLambda;

	static {
		PreviewScreens dialogScreen = PreviewScreens.dialogScreen;
		Object factory = ComposableFactory.instance;
		contentLambda = new ComposableLambda(798159407, false, dialogScreen);
	}
}
