/*
 * A singleton Destination for sign-in. The route and the argument are the same fixed string, and
 * each createFragment call returns a new SignInFragment whatever keepState is.
 */
package app.signin2;

import app.launch.Destination;

import androidx.fragment.app.Fragment;

public final class SignInDestination implements Destination {

    public static final SignInDestination INSTANCE = new SignInDestination();

    @Override
    public final String getArgument() {
        return "Sign In";
    }

    @Override
    public final String getRoute() {
        return "Sign In";
    }

    @Override
    public final Fragment createFragment(boolean keepState) {
        return new SignInFragment();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two SignInDestination instances compare equal, which agrees with the constant
        // hashCode.
        if (this != other) {
            if (!(other instanceof SignInDestination)) {
                return false;
            }

        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -84125957;
    }

    @Override
    public final String toString() {
        return "SignInDestination";
    }
}
