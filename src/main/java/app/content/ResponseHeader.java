/*
 * Reply header with an integer status and a topic id, filled by Gson from the JSON keys status and
 * topicId; equality, hash and text form use both fields.
 */
package app.content;

import com.google.gson.annotations.SerializedName;

public final class ResponseHeader {

    @SerializedName("status")
    private final int status;

    @SerializedName("topicId")
    private final String topicId;

    public ResponseHeader(int i, String str) {
        zj.n_2.e1(str, "topicId");
        this.status = i;
        this.topicId = str;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTopicId() {
        return this.topicId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseHeader)) {
            return false;
        }
        ResponseHeader responseHeader = (ResponseHeader) obj;
        return this.status == responseHeader.status && zj.n_2.U0(this.topicId, responseHeader.topicId);
    }

    @Override
    public final int hashCode() {
        // Topic id hash plus status times 31: status 200 with topic id a (hash 97) gives 97 + 6200
        // = 6297.
        return this.topicId.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "ResponseHeader(status=" + this.status + ", topicId=" + this.topicId + ")";
    }
}
