// Stand-in for the Facebook SDK's LoginClient: no Facebook login is ever pending, so an activity
// result is not its own.
package com.facebook.login;

import android.content.Intent;

public final class LoginClient {
    /** onActivityResult under its obfuscated name: false, the result was not handled. */
    public boolean j(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
