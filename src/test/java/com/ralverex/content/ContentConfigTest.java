/*
 * Two Robolectric tests cover the content API socket end to end. The first opens a plain OkHttp
 * web socket to a ScoresServer's "contentapi" endpoint, keeps only its first text frame, and
 * checks that loading it into a new ContentConfigStore yields the fixture and competitions topic
 * prefixes. The second points WebSocketClient at a MockWebServer whose upgraded socket closes at
 * once, and expects connect to end in a FailureState. Each test releases its socket and server in
 * a finally block, so a failed assertion still frees them.
 */
package com.ralverex.content;

import static org.junit.Assert.assertTrue;

import app.content.ContentConfigStore;
import app.state.FailureState;
import app.state.WebSocketClient;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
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
        ScoresServer server = ScoresServer.start(0);
        CompletableFuture<String> firstFrame = new CompletableFuture<>();
        WebSocket socket = new OkHttpClient().newWebSocket(
                new Request.Builder().url(server.baseUrl() + "contentapi").build(), new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        // Only the first call completes the future; later frames find it already
                        // completed and are ignored, so the store sees exactly the first frame.
                        firstFrame.complete(text);
                    }
                });
        try {
            ContentConfigStore store = new ContentConfigStore();
            // The bounded get throws a TimeoutException when no frame arrives within ten seconds,
            // so the test fails instead of hanging.
            store.loadContentConfig(firstFrame.get(10, TimeUnit.SECONDS));
            // Using the topics' string form as the message shows what was actually loaded when the
            // check fails.
            assertTrue(store.subscribedTopics.toString(), store.subscribedTopics.contains("soccer:fixture:"));
            assertTrue(store.subscribedTopics.contains("soccer:competitions:"));
        } finally {
            socket.cancel();
            server.shutdown();
        }
    }

    @Test
    public void sessionClosedBeforeItsFirstFrameFailsTheConnect() throws Exception {
        MockWebServer web = new MockWebServer();
        web.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // Closing with 1001 from onOpen ends the session before any frame is sent, which
                // is the case under test.
                webSocket.close(1001, "going away");
            }
        }));
        web.start();
        try {
            WebSocketClient client = new WebSocketClient(web.url("/").toString().replace("http", "ws"), "contentapi",
                    new ContentConfigStore());
            // connect is a suspend function, so runBlocking drives it to completion, and the
            // FutureTask lets the test bound the wait with a timeout.
            FutureTask<Object> connect = new FutureTask<>(() ->
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.connect(continuation)));
            Thread thread = new Thread(connect);
            // A daemon thread keeps a connect that never returns from holding the JVM open after
            // the timeout.
            thread.setDaemon(true);
            thread.start();
            assertTrue(connect.get(10, TimeUnit.SECONDS) instanceof FailureState);
        } finally {
            web.shutdown();
        }
    }
}
