package app.content;

/**
 * Bundles a SubscriptionService, a JsonService and a ContentConfig, all fixed at construction; the
 * shown code only stores them and adds no methods of its own.
 */
public final class ContentService implements ApiService {
    public final ContentConfig config;

    public final JsonService jsonService;

    public final SubscriptionService twoCharService;

    public ContentService(SubscriptionService subscriptionService, JsonService jsonService, ContentConfig contentConfig) {
        zj.n_2.e1(subscriptionService, "twoCharService");
        zj.n_2.e1(jsonService, "jsonService");
        zj.n_2.e1(contentConfig, "config");
        this.twoCharService = subscriptionService;
        this.jsonService = jsonService;
        this.config = contentConfig;
    }
}
