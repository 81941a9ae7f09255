// Stand-in for Firebase Remote Config's settings: fetch timeout and minimum fetch interval.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    private final long fetchTimeoutInSeconds;
    private final long minimumFetchIntervalInSeconds;

    FirebaseRemoteConfigSettings(Builder builder) {
        this.fetchTimeoutInSeconds = builder.a;
        this.minimumFetchIntervalInSeconds = builder.b;
    }

    public long getFetchTimeoutInSeconds() {
        return fetchTimeoutInSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    /** Also named li.k_2 by the code, which sets a (fetch timeout) and b (minimum interval). */
    public static final class Builder {
        public long a = 60L;
        public long b = 43200L;

        public long getFetchTimeoutInSeconds() {
            return a;
        }

        /**
         * Takes a negative value without a check, unlike Firebase, which throws
         * IllegalArgumentException.
         */
        public void setFetchTimeoutInSeconds(long seconds) {
            this.a = seconds;
        }

        public long getMinimumFetchIntervalInSeconds() {
            return b;
        }

        public void setMinimumFetchIntervalInSeconds(long seconds) {
            this.b = seconds;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
