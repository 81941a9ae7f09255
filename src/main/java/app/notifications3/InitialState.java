/*
 * Singleton state used before notifications are loaded; every InitialState equals every other, all
 * share one constant hash code and each prints as "Initial".
 */
package app.notifications3;

public final class InitialState extends NotificationState {
	public static final InitialState instance = new InitialState();

	public InitialState() {
		super(null);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InitialState)) {
			return false;
		}
		InitialState initialState = (InitialState) obj;
		return true;
	}

	@Override
	public final int hashCode() {
		return -1170370949;
	}

	@Override
	public final String toString() {
		return "Initial";
	}
}
