/*
 * Empty companion type whose constructor takes a DefaultConstructorMarker and does nothing with
 * it.
 */
package app.notifications3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationSettingsCompanion {
	public NotificationSettingsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
	}
}
