/*
 * Abstract base for account states; its constructor ignores its marker argument.
 */
package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountState {
    public AccountState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
