/*
 * Holds a SubscriptionManager and a Gson instance of its own, created for each service.
 */
package app.content;

import com.google.gson.Gson;

public final class JsonService {

    public final Gson gson;

    public final SubscriptionManager subscriptionManager;

    public JsonService(SubscriptionManager subscriptionManager) {
        zj.n_2.e1(subscriptionManager, "subscriptionManager");
        this.subscriptionManager = subscriptionManager;
        Gson gson = new Gson();
        this.gson = gson;
    }
}
