// Stand-in for the Facebook SDK's configuration: the application id, from the string resource
// facebook_app_id when the app has one.
package sdk;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class SdkConfig {
    private SdkConfig() {
    }

    public static String getApplicationId() {
        Context context = FacebookSdk.getApplicationContext();
        int id = context.getResources().getIdentifier("facebook_app_id", "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
