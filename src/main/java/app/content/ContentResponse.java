/*
 * Holds a parsed content reply: a ResponseHeader and the body as a raw Gson JsonObject, both
 * filled by Gson from the JSON keys header and body. Callers read the two parts through the
 * getters; equality, hash and text form use both fields.
 */
package app.content;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public final class ContentResponse {

    @SerializedName("header")
    private final ResponseHeader header;

    @SerializedName("body")
    private final JsonObject body;

    public ContentResponse(ResponseHeader responseHeader, JsonObject jsonObject) {
        zj.n_2.e1(responseHeader, "header");
        zj.n_2.e1(jsonObject, "body");
        this.header = responseHeader;
        this.body = jsonObject;
    }

    /**
     * Returns the stored JsonObject itself, so a caller that changes it changes this reply.
     */
    public final JsonObject getBody() {
        return this.body;
    }

    public final ResponseHeader getHeader() {
        return this.header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentResponse)) {
            return false;
        }
        ContentResponse contentResponse = (ContentResponse) obj;
        return zj.n_2.U0(this.header, contentResponse.header) && zj.n_2.U0(this.body, contentResponse.body);
    }

    @Override
    public final int hashCode() {
        // Header hash times 31 plus body hash, wrapping on overflow: header hash 3 and body hash
        // 10 give 10 + 93 = 103.
        return this.body.hashCode() + (this.header.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ResponseHeader responseHeader = this.header;
        JsonObject jsonObject = this.body;
        StringBuilder sb = new StringBuilder("ContentResponse(header=");
        sb.append((Object) responseHeader);
        sb.append(", body=");
        sb.append((Object) jsonObject);
        sb.append(")");
        return sb.toString();
    }
}
