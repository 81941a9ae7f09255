/*
 * Describes the account details screen as a navigation destination: a stateless singleton whose
 * route and argument are the same text, and which builds a fresh fragment on request.
 */
package app.account;

import androidx.fragment.app.Fragment;

import app.launch.Destination;

public final class AccountDetailsDestination implements Destination {
    public static final AccountDetailsDestination INSTANCE = new AccountDetailsDestination();

    public final String getArgument() {
        return "Account Details";
    }

    public final String getRoute() {
        return "Account Details";
    }

    /**
     * The flag is ignored, and every call returns a new, separate fragment instance.
     */
    public final Fragment createFragment(boolean z) {
        return new AccountDetailsFragment();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances compare equal, which matches the constant hash code.
        return obj instanceof AccountDetailsDestination;
    }

    public int hashCode() {
        return 235899015;
    }

    public String toString() {
        return "AccountDetailsDestination";
    }
}
