/*
 * Initial account state that carries the signed-in user, which may be null, and gives value-style
 * equality, hashing and text.
 */
package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import user.User;

public final class AccountInitialState extends AccountState {
    public final User user;

    public AccountInitialState(User user) {
        super((DefaultConstructorMarker) null);
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInitialState)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((AccountInitialState) obj).user);
    }

    public int hashCode() {
        User user = this.user;
        // A null user hashes to 0, so two states with no user are equal and have the same hash.
        return user == null ? 0 : user.hashCode();
    }

    public String toString() {
        return "Initial(user=" + this.user + ")";
    }
}
