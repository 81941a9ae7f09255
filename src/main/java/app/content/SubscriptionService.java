package app.content;

import app.coroutines.SubscriptionManager;

/**
 * Holds the SubscriptionManager handed in; the argument is checked with e1.
 */
public final class SubscriptionService {

    public final SubscriptionManager subscriptionManager;

    public SubscriptionService(SubscriptionManager subscriptionManager) {
        zj.n_2.e1(subscriptionManager, "subscriptionManager");
        this.subscriptionManager = subscriptionManager;
    }
}
