// Stand-in for the Facebook SDK's GraphResponse (also named app.api.ApiResponse by the code): the
// JSON body or the error of a Graph request.
package com.facebook;

import org.json.JSONObject;

public final class GraphResponse {
    public final JSONObject json;
    public final FacebookRequestError error;

    public GraphResponse(JSONObject json, FacebookRequestError error) {
        this.json = json;
        this.error = error;
    }
}
