// Stand-in for the Facebook SDK's internal Utility; the code reaches it through the invented
// holders utility.Utility, social.auth.Restrictions and internal.JsonHelpers.
package com.facebook.internal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class Utility {
    private Utility() {
    }

    /** Never restricted: the app sets no data processing options for Facebook. */
    public static boolean isDataProcessingRestricted() {
        return false;
    }

    public static List<String> convertJSONArrayToList(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
