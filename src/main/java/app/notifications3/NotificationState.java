package app.notifications3;

import app.lambda.DefaultConstructorMarker;

/**
 * Base type for the screen states InitialState and LoadedState.
 */
public abstract class NotificationState {
	public NotificationState(DefaultConstructorMarker defaultConstructorMarker) {
	}
}
