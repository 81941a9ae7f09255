// Stand-in for the invented holder internal.JsonHelpers: the Facebook SDK's JSON helper.
package internal;

import com.facebook.internal.Utility;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static List<String> jsonArrayToList(JSONArray array) throws JSONException {
        return Utility.convertJSONArrayToList(array);
    }
}
