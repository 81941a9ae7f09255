// Stand-in for the invented holder sdk.SdkConfig: the Facebook SDK's configuration getters.
package sdk;

import com.facebook.FacebookSdk;

public final class SdkConfig {
    private SdkConfig() {
    }

    public static String getApplicationId() {
        return FacebookSdk.getApplicationId();
    }
}
