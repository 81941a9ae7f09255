/*
 * Parses content-config JSON with its own Gson and adds the strings in the reply body to
 * subscribedTopics.
 */
package app.content;

import com.google.gson.Gson;

import java.util.LinkedHashSet;

public final class ContentConfigStore implements ContentConfig {

    public final Gson gson;

    /**
     * Keeps insertion order and drops duplicates; this class only adds, so loading [a, b] then [b,
     * c] leaves a, b, c.
     */
    public final LinkedHashSet subscribedTopics = new LinkedHashSet();

    public ContentConfigStore() {
        Gson gson = new Gson();
        this.gson = gson;
    }

    public final void loadContentConfig(String str) {
        zj.n_2.e1(str, "contentConfigJson");
        ContentConfigResponse contentConfigResponse = this.gson.fromJson(str, ContentConfigResponse.class);
        this.subscribedTopics.addAll(contentConfigResponse.getBody());
    }
}
