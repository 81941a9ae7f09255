// Stands in for Ktor's HttpClient as the merged lambdas see it: its job, attributes and the
// feature configurations of its config.
package client;

import attributes.MutableAttributes;

import java.util.LinkedHashMap;

import kotlinx.coroutines.Job;

public final class CallScope {
    public final Job job;
    public final MutableAttributes attributes = new MutableAttributes();
    public final Config config = new Config();

    public CallScope(Job job) {
        this.job = job;
    }

    public static final class Config {
        public final LinkedHashMap<Object, Object> pluginConfigurations = new LinkedHashMap<>();
    }
}
