/*
 * Holds a parsed content-config reply: a ResponseHeader plus a set of strings, which Gson fills
 * from the JSON keys header and body. Equality, hash and text form all use both fields, so two
 * replies are equal only when header and body both match.
 */
package app.content;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

public final class ContentConfigResponse {

    @SerializedName("header")
    private final ResponseHeader header;

    @SerializedName("body")
    private final Set<String> body;

    public ContentConfigResponse(ResponseHeader responseHeader, Set<String> set) {
        zj.n_2.e1(responseHeader, "header");
        zj.n_2.e1(set, "body");
        this.header = responseHeader;
        this.body = set;
    }

    /**
     * Returns the stored set itself; ContentConfigStore copies its members out of it.
     */
    public final Set<String> getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentConfigResponse)) {
            return false;
        }
        ContentConfigResponse contentConfigResponse = (ContentConfigResponse) obj;
        return zj.n_2.U0(this.header, contentConfigResponse.header) && zj.n_2.U0(this.body, contentConfigResponse.body);
    }

    @Override
    public final int hashCode() {
        // Header hash times 31 plus body hash, wrapping on overflow: header hash 2 and body hash 5
        // give 5 + 62 = 67; a set's hash is the sum of its elements' hashes, so element order
        // never changes it.
        return this.body.hashCode() + (this.header.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ResponseHeader responseHeader = this.header;
        Set<String> set = this.body;
        StringBuilder sb = new StringBuilder("ContentConfigResponse(header=");
        sb.append((Object) responseHeader);
        sb.append(", body=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }
}
