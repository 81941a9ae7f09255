// Stand-in for the Facebook SDK's GraphRequest: a Graph API request as made by the code. It is
// never sent.
package com.facebook;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class GraphRequest {
    private final AccessToken accessToken;
    private final String graphPath;
    private final Bundle parameters;
    private final HttpMethod httpMethod;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.httpMethod = httpMethod == null ? HttpMethod.GET : httpMethod;
        this.callback = callback;
    }

    public String getGraphPath() {
        return graphPath;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    /**
     * Hears the response (onCompleted in the real SDK; the code implements it as onResult, also
     * naming this interface app.api.RequestCallback). No request is sent, so none is called.
     */
    public interface Callback {
        void onResult(GraphResponse response);
    }

    /** A file or content Uri to upload, with its MIME type. */
    public static final class ParcelableResourceWithMimeType implements Parcelable {
        private final Parcelable resource;
        private final String mimeType;

        public ParcelableResourceWithMimeType(ParcelFileDescriptor resource, String mimeType) {
            this.resource = resource;
            this.mimeType = mimeType;
        }

        public ParcelableResourceWithMimeType(Uri resource, String mimeType) {
            this.resource = resource;
            this.mimeType = mimeType;
        }

        public Parcelable getResource() {
            return resource;
        }

        public String getMimeType() {
            return mimeType;
        }

        @Override
        public int describeContents() {
            return Parcelable.CONTENTS_FILE_DESCRIPTOR;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(mimeType);
            parcel.writeParcelable(resource, flags);
        }
    }
}
