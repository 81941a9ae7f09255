package com.ralverex.content;

import static org.junit.Assert.assertTrue;

import app.content.ContentConfigStore;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ScoresServer;

/** Live data: the first "contentapi" frame is the content config that WebSocketClient.connect hands to ContentConfigStore. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentConfigTest {
    @Test
    public void firstContentApiFrameFillsTheSubscribedTopics() throws Exception {
        // Its own server is used because no app starts here, only the store and a raw socket.
        ScoresServer server = ScoresServer.start(0);
        CompletableFuture<String> firstFrame = new CompletableFuture<>();
        WebSocket socket = new OkHttpClient().newWebSocket(
                new Request.Builder().url(server.baseUrl() + "contentapi").build(), new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        // Only the first frame counts; complete ignores every later one.
                        firstFrame.complete(text);
                    }
                });
        try {
            ContentConfigStore store = new ContentConfigStore();
            // Fails with a TimeoutException if no frame arrives within 10 s.
            store.loadContentConfig(firstFrame.get(10, TimeUnit.SECONDS));
            assertTrue(store.subscribedTopics.toString(), store.subscribedTopics.contains("soccer:fixture:"));
            assertTrue(store.subscribedTopics.contains("soccer:competitions:"));
        } finally {
            // Runs even when an assertion fails, so neither the socket nor the server outlives the
            // test.
            socket.cancel();
            server.shutdown();
        }
    }
}
