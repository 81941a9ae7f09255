/*
 * Exposes an int code and a Bundle of extras, which implementations supply.
 */
package app.signin;

import android.os.Bundle;

public interface AuthResultInfo {
    int getCode();

    Bundle getExtras();
}
