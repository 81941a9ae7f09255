package app.coroutines;

import java.util.Map;

/**
 * The user's follow state, sent with each topic subscription so the server can shape its answer:
 * as JSON text (pipe protocol) or as a map (JSON protocol).
 */
public interface StateSource {
    /**
     * Both forms describe the same follow state; the protocol in use decides which one is sent.
     */
    String toJson2();

    Map toMap();
}
