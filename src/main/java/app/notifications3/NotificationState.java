/*
 * Common base of InitialState and LoadedState; its constructor ignores its marker argument.
 */
package app.notifications3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NotificationState {
	public NotificationState(DefaultConstructorMarker defaultConstructorMarker) {
	}
}
