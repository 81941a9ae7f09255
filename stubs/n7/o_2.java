// Stands in for the R8-merged holder n7.o_2: here Ktor's ByteWriteChannel.close (d)
// and String.caseInsensitive (c).
package n7;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelKt;

public final class o_2 {
    private o_2() {
    }

    /** close(channel): closes the channel without a cause. */
    public static boolean d(ByteWriteChannel channel) {
        return ByteWriteChannelKt.close(channel);
    }

    /** caseInsensitive(string): wraps a map key so lookups ignore case. */
    public static qj.j_2 c(String string) {
        return new qj.j_2(string);
    }

    /** The app's image address for a team crest or competition logo id (common.ImageUrls). */
    public static String u(images.ImageType type, String id) {
        return common.ImageUrls.imageUrl(type, id);
    }
}
