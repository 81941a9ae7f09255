/*
 * Empty class whose constructor takes a marker argument and does nothing with it.
 */
package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccountDetailsMarker {
    public AccountDetailsMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
