package app.content;

import app.coroutines.SubscriptionManager;

/**
 * Holds the SubscriptionManager handed in; the argument is checked with e1.
 */
public final class SubscriptionService {

    // Named in full: Kotlin callers read this package's own SubscriptionManager past the import.
    public final app.coroutines.SubscriptionManager subscriptionManager;

    public SubscriptionService(SubscriptionManager subscriptionManager) {
        zj.n_2.e1(subscriptionManager, "subscriptionManager");
        this.subscriptionManager = subscriptionManager;
    }
}
