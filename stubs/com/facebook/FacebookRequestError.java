// Stand-in for the Facebook SDK's FacebookRequestError (also named app.api.RequestError by the
// code): why a Graph request failed.
package com.facebook;

public final class FacebookRequestError {
    public final String errorMessage;

    public FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
