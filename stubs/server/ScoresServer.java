// Replacement of the app's backend, which can't be had: the live content sockets ("contentapi",
// "contentcoordinator") and the HTTP APIs "subscriptionapi", "searchapi", "marketingapi" and
// "/register-email", on 127.0.0.1, answering from the data of ScoresData (stubs/server/scores-data.json).
// Written from the app's clients: app/state/WebSocketClient.kt, app/content/SubscriptionManager.kt (JSON
// frames), app/coroutines/SubscriptionManager.kt (pipe frames), app/content/ContentConfigStore.java,
// scores/notifications/SubscriptionClient.kt, app/remoteconfig/SearchApi.kt and
// app/registration/RegistrationHttpService.kt. Served by OkHttp's MockWebServer (HTTP and WebSocket
// upgrades on one port).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's backend on 127.0.0.1. Start with {@link #start(int)}; {@link #baseUrl()} is the value
 * for the "AppPrefs" preference "base_url" (the app appends "contentapi", "subscriptionapi", ...).
 *
 * <p>Sockets. Both socket paths speak both of the app's socket protocols, told apart by the frame:
 * <ul>
 * <li>JSON: {"header":{"action":"S","topics":[...],"userContextJson":{...}}} subscribes; each topic is
 * answered {"header":{"status":200,"topicId":topic},"body":{document}}, or status 400 (bad request),
 * 404 (unknown topic), 500 (failure) with body {"message":...}. "U" as action unsubscribes.</li>
 * <li>Pipe: "S|topic" or "S|topic|stateJson" subscribes; the answer is a snapshot "F|00;IT=topic;...|1;..."
 * (see DocNode). A change of a live fixture is pushed as "U|topic\u0017topic,U;KEY=value;..." when only
 * the fixture's own fields changed, else as a new snapshot.</li>
 * </ul>
 * On "contentapi" the server first sends the content config, {"header":{"status":200,"topicId":
 * "contentconfig"},"body":[topic prefixes]}: WebSocketClient.connect waits for that first message, and,
 * because it may start listening only after the frame went by, it is repeated until the client speaks.
 *
 * <p>Changes for a run: {@link #scoreGoal}, {@link #setStatus}, or over HTTP
 * "/control/goal?fixture=ID&amp;side=home|away[&amp;player=ID&amp;minute=N]" and
 * "/control/status?fixture=ID&amp;status=pre|live|post[&amp;minute=N]"; every subscriber whose topic shows
 * the fixture gets the update. {@link #dropConnections} ("/control/drop") cuts every socket as a lost
 * network would, without a close handshake. {@link #failTopic} ("/control/fail?topic=TOPIC") makes a topic
 * fail from then on, as a broken backend does: JSON subscribers get status 500 (the pipe protocol has no
 * error frame, so its subscribers get nothing).
 */
public final class ScoresServer {
    /** Topic prefixes announced in the content config. */
    private static final String[] CONTENT_TOPICS = {
        "soccer:fixtureslist:", "soccer:fixtures:", "soccer:fixture:", "soccer:fixturelive:",
        "soccer:fixturesummary:", "soccer:followingdate:", "soccer:following:fixtures", "soccer:competitions:",
        "soccer:upcoming:competitions:", "soccer:info:competitions:", "soccer:table:", "soccer:results:team:",
        "soccer:results:competition:", "soccer:competition:",
        "soccer:team:", "soccer:teamsquad:", "soccer:teamsummary:"
    };

    // MockWebServer logs every request at INFO, which would bury the launcher's screens; kept in a
    // field because java.util.logging holds loggers weakly
    private static final Logger WEB_LOG = Logger.getLogger(MockWebServer.class.getName());

    private final ScoresData data;
    private final MockWebServer web = new MockWebServer();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "scores-server-timer");
        thread.setDaemon(true);
        return thread;
    });
    // subscriptionapi: device id (with its "@Android" suffix) -> settings and subscriptions
    private final Map<String, Device> devices = new ConcurrentHashMap<>();
    // marketingapi: device id -> e-mail registration
    private final Map<String, EmailRegistration> registrations = new ConcurrentHashMap<>();
    // topics that fail from now on (control "fail")
    private final Set<String> failingTopics = ConcurrentHashMap.newKeySet();

    private static final class Device {
        String language = "";
        String applicationId = "";
        int mutedDuration;
        List<String> notificationTypes = new ArrayList<>();
        boolean useDataNotifications;
        final Map<String, JsonObject> subscriptions = new LinkedHashMap<>();
    }

    private static final class EmailRegistration {
        String email;
        boolean confirmed;
    }

    /** One subscribed topic of a socket: its protocol and the subscriber's follow state. */
    private static final class Subscription {
        final boolean json;
        final ScoresData.UserState user;

        Subscription(boolean json, ScoresData.UserState user) {
            this.json = json;
            this.user = user;
        }
    }

    private final class Session extends WebSocketListener {
        final String path;
        volatile WebSocket socket;
        volatile boolean clientSpoke;
        volatile ScheduledFuture<?> configRepeat;
        final Map<String, Subscription> topics = new ConcurrentHashMap<>();

        Session(String path) {
            this.path = path;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            sessions.add(this);
            if ("contentapi".equals(path)) {
                configRepeat = timer.scheduleWithFixedDelay(() -> {
                    if (!clientSpoke) {
                        webSocket.send(contentConfig());
                    }
                }, 100, 500, TimeUnit.MILLISECONDS);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            clientSpoke = true;
            if (configRepeat != null) {
                configRepeat.cancel(false);
            }
            if (text.startsWith("{")) {
                onJsonFrame(this, text);
            } else if (text.startsWith("S|")) {
                onPipeSubscribe(this, text);
            } else if (text.startsWith("U|")) {
                topics.remove(text.substring(2));
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            end();
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            end();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            end();
        }

        private void end() {
            sessions.remove(this);
            if (configRepeat != null) {
                configRepeat.cancel(false);
            }
        }
    }

    public ScoresServer(ScoresData data) {
        this.data = data;
        WEB_LOG.setLevel(Level.WARNING);
        web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return route(request);
            }
        });
    }

    /** Loads the data file and starts on 127.0.0.1 at port (0: any free port). */
    public static ScoresServer start(int port) throws IOException {
        ScoresServer server = new ScoresServer(ScoresData.load());
        server.web.start(InetAddress.getByName("127.0.0.1"), port);
        return server;
    }

    /** The value of the "base_url" preference: the app's WebSocketClient hands "$baseUrl$path" to
     *  Ktor, which needs the scheme to see a host; OkHttp turns ws:// into http:// for plain calls. */
    public String baseUrl() {
        return "ws://127.0.0.1:" + web.getPort() + "/";
    }

    public int port() {
        return web.getPort();
    }

    public ScoresData data() {
        return data;
    }

    public void shutdown() throws IOException {
        for (Session session : sessions) {
            session.socket.close(1001, "server stops");
        }
        timer.shutdownNow();
        web.shutdown();
    }

    /** Runs the server alone: java server.ScoresServer [port]. */
    public static void main(String[] args) throws Exception {
        ScoresServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Scores server: base_url " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---- routing ----

    private MockResponse route(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> segments = new ArrayList<>();
        for (String segment : url.pathSegments()) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        String first = segments.isEmpty() ? "" : segments.get(0);
        if (("contentapi".equals(first) || "contentcoordinator".equals(first)) && isUpgrade(request)) {
            return new MockResponse().withWebSocketUpgrade(new Session(first));
        }
        // The API name may or may not stand before the endpoint, as the client's URL builder decides.
        String api = first;
        if ("subscriptionapi".equals(first) || "searchapi".equals(first) || "marketingapi".equals(first)) {
            segments.remove(0);
        } else {
            api = "";
        }
        String endpoint = segments.isEmpty() ? "" : segments.get(0);
        try {
            switch (endpoint) {
                case "subscriptions":
                case "registerdevice":
                case "subscribe":
                case "unsubscribe":
                case "updatedeviceid":
                case "updatedevicesettings":
                    return subscriptionApi(endpoint, request);
                case "filterCompetitions":
                    return filterCompetitions(url.queryParameter("filter"));
                case "email-registration-status":
                    return registrationStatus(url.queryParameter("device_id"));
                case "register-email":
                    return registerEmail(request);
                case "control":
                    return control(segments.size() > 1 ? segments.get(1) : "", url);
                case "":
                    if (url.queryParameter("query") != null && ("searchapi".equals(api) || api.isEmpty())) {
                        return json(200, data.search(url.queryParameter("query")));
                    }
                    break;
                default:
                    break;
            }
            return json(404, message("No endpoint " + url.encodedPath()));
        } catch (RuntimeException e) {
            return json(400, message(String.valueOf(e.getMessage())));
        }
    }

    private static boolean isUpgrade(RecordedRequest request) {
        String upgrade = request.getHeader("Upgrade");
        return upgrade != null && "websocket".equalsIgnoreCase(upgrade);
    }

    private static MockResponse json(int status, JsonElement body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    private static JsonObject message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return body;
    }

    private static JsonObject requestBody(RecordedRequest request) {
        String text = request.getBody().readUtf8();
        JsonElement json = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
        if (!json.isJsonObject()) {
            throw new IllegalArgumentException("The body is not a JSON object");
        }
        return json.getAsJsonObject();
    }

    private static String field(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull()) {
            throw new IllegalArgumentException("Missing " + key);
        }
        return value.getAsString();
    }

    private static List<String> strings(JsonElement list) {
        List<String> values = new ArrayList<>();
        if (list != null && list.isJsonArray()) {
            for (JsonElement value : list.getAsJsonArray()) {
                values.add(value.getAsString());
            }
        }
        return values;
    }

    // ---- subscriptionapi ----

    private MockResponse subscriptionApi(String endpoint, RecordedRequest request) {
        if ("subscriptions".equals(endpoint)) {
            String id = request.getRequestUrl().queryParameter("id");
            Device device = id == null ? null : devices.get(id);
            if (device == null) {
                return json(404, message("Unknown device " + id));
            }
            return json(200, deviceJson(id, device));
        }
        if (!"POST".equals(request.getMethod())) {
            return json(405, message(endpoint + " takes POST"));
        }
        JsonObject body = requestBody(request);
        switch (endpoint) {
            case "registerdevice": {
                Device device = devices.computeIfAbsent(field(body, "DeviceID"), id -> new Device());
                synchronized (device) {
                    device.language = field(body, "Language");
                    device.applicationId = body.has("ApplicationID") ? body.get("ApplicationID").getAsString() : "";
                    device.notificationTypes = strings(body.get("NotificationTypes"));
                    device.useDataNotifications = body.has("UseDataNotifications")
                            && body.get("UseDataNotifications").getAsBoolean();
                }
                return json(200, new JsonObject());
            }
            case "subscribe": {
                Device device = knownDevice(field(body, "DeviceID"));
                if (device == null) {
                    return json(404, message("Unknown device"));
                }
                JsonObject subscription = new JsonObject();
                subscription.addProperty("Sport", field(body, "Sport"));
                subscription.addProperty("TopicID", field(body, "TopicID"));
                subscription.addProperty("MutedDuration", body.has("MutedDuration") ? body.get("MutedDuration").getAsInt() : 0);
                JsonArray types = new JsonArray();
                for (String type : strings(body.get("NotificationTypes"))) {
                    types.add(type);
                }
                subscription.add("NotificationTypes", types);
                synchronized (device) {
                    device.subscriptions.put(field(body, "TopicID"), subscription);
                }
                return json(200, new JsonObject());
            }
            case "unsubscribe": {
                Device device = knownDevice(field(body, "DeviceID"));
                if (device == null) {
                    return json(404, message("Unknown device"));
                }
                synchronized (device) {
                    device.subscriptions.remove(field(body, "TopicID"));
                }
                return json(200, new JsonObject());
            }
            case "updatedeviceid": {
                Device device = devices.remove(field(body, "OldDeviceID"));
                if (device == null) {
                    return json(404, message("Unknown device"));
                }
                devices.put(field(body, "NewDeviceID"), device);
                return json(200, new JsonObject());
            }
            default: {
                // updatedevicesettings: each of the three variants sends a part of the settings
                Device device = knownDevice(field(body, "DeviceID"));
                if (device == null) {
                    return json(404, message("Unknown device"));
                }
                synchronized (device) {
                    if (body.has("Language")) {
                        device.language = body.get("Language").getAsString();
                    }
                    if (body.has("MutedDuration")) {
                        device.mutedDuration = body.get("MutedDuration").getAsInt();
                    }
                    if (body.has("NotificationTypes")) {
                        device.notificationTypes = strings(body.get("NotificationTypes"));
                    }
                    if (body.has("UseDataNotifications")) {
                        device.useDataNotifications = body.get("UseDataNotifications").getAsBoolean();
                    }
                }
                return json(200, new JsonObject());
            }
        }
    }

    private Device knownDevice(String id) {
        return devices.get(id);
    }

    private static JsonObject deviceJson(String id, Device device) {
        synchronized (device) {
            JsonObject json = new JsonObject();
            json.addProperty("DeviceID", id);
            json.addProperty("Language", device.language);
            json.addProperty("MutedDuration", device.mutedDuration);
            JsonArray types = new JsonArray();
            for (String type : device.notificationTypes) {
                types.add(type);
            }
            json.add("NotificationTypes", types);
            JsonArray subscriptions = new JsonArray();
            for (JsonObject subscription : device.subscriptions.values()) {
                subscriptions.add(subscription);
            }
            json.add("Subscriptions", subscriptions);
            json.addProperty("UseDataNotifications", String.valueOf(device.useDataNotifications));
            return json;
        }
    }

    // ---- searchapi ----

    private MockResponse filterCompetitions(String filter) {
        JsonArray groups = data.filterCompetitions(filter);
        return groups == null ? json(404, message("Unknown filter " + filter)) : json(200, groups);
    }

    // ---- marketingapi ----

    private MockResponse registrationStatus(String deviceId) {
        if (deviceId == null || deviceId.isEmpty()) {
            return json(400, message("Missing device_id"));
        }
        EmailRegistration registration = registrations.get(deviceId);
        JsonObject body = new JsonObject();
        body.addProperty("status", registration == null ? "can-register"
                : registration.confirmed ? "registered" : "registered-unconfirmed");
        return json(200, body);
    }

    private MockResponse registerEmail(RecordedRequest request) {
        JsonObject body = requestBody(request);
        String deviceId = field(body, "device_id");
        String email = field(body, "email_address").trim().toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return json(401, failure("email_address_invalid"));
        }
        synchronized (registrations) {
            for (Map.Entry<String, EmailRegistration> entry : registrations.entrySet()) {
                if (entry.getValue().email.equals(email) && !entry.getKey().equals(deviceId)) {
                    return json(401, failure("email_address_already_used"));
                }
            }
            if (registrations.containsKey(deviceId)) {
                return json(401, failure("device_already_registered"));
            }
            EmailRegistration registration = new EmailRegistration();
            registration.email = email;
            registrations.put(deviceId, registration);
        }
        return json(200, new JsonObject());
    }

    private static JsonObject failure(String reason) {
        JsonObject body = new JsonObject();
        body.addProperty("failure_reason", reason);
        return body;
    }

    // ---- control (for runs and tests) ----

    private MockResponse control(String action, HttpUrl url) {
        String fixture = url.queryParameter("fixture");
        String minute = url.queryParameter("minute");
        boolean done;
        switch (action) {
            case "goal":
                done = scoreGoal(fixture, url.queryParameter("side"), url.queryParameter("player"),
                        minute == null ? 0 : Integer.parseInt(minute));
                break;
            case "status":
                done = setStatus(fixture, url.queryParameter("status"), minute == null ? -1 : Integer.parseInt(minute));
                break;
            case "drop":
                done = dropConnections() > 0;
                break;
            case "fail":
                done = failTopic(url.queryParameter("topic"));
                break;
            case "confirm-email": {
                EmailRegistration registration = registrations.get(String.valueOf(url.queryParameter("device_id")));
                done = registration != null;
                if (done) {
                    registration.confirmed = true;
                }
                break;
            }
            default:
                return json(404, message("No control " + action));
        }
        return done ? json(200, new JsonObject()) : json(404, message("Nothing to change"));
    }

    /** A goal in a fixture (side "home" or "away"); subscribers showing it get the update. */
    public boolean scoreGoal(String fixtureId, String side, String playerId, int minute) {
        if (!data.scoreGoal(fixtureId, side, playerId, minute)) {
            return false;
        }
        push(fixtureId, true);
        return true;
    }

    /** A fixture's status (pre, live, post) and minute (-1 keeps it); subscribers get the update. */
    public boolean setStatus(String fixtureId, String status, int minute) {
        if (!data.setStatus(fixtureId, status, minute)) {
            return false;
        }
        push(fixtureId, false);
        return true;
    }

    /** Cuts every open socket without a close frame, as a lost network does; gives how many were cut. */
    public int dropConnections() {
        int dropped = 0;
        for (Session session : sessions) {
            // A server-side socket has no call to cancel: closing its stream closes the TCP connection.
            try {
                Field streams = RealWebSocket.class.getDeclaredField("streams");
                streams.setAccessible(true);
                ((RealWebSocket.Streams) streams.get(session.socket)).getSource().close();
                dropped++;
            } catch (ReflectiveOperationException | IOException | NullPointerException e) {
                session.socket.close(1001, "dropped");
            }
        }
        return dropped;
    }

    /** From now on the topic fails; its JSON subscribers get the failure at once. False without a topic. */
    public boolean failTopic(String topic) {
        if (topic == null || topic.isEmpty()) {
            return false;
        }
        failingTopics.add(topic);
        for (Session session : sessions) {
            Subscription subscription = session.topics.get(topic);
            if (subscription != null && subscription.json) {
                sendJsonDocument(session, topic, subscription.user);
            }
        }
        return true;
    }

    // ---- sockets ----

    private String contentConfig() {
        JsonObject header = new JsonObject();
        header.addProperty("status", 200);
        header.addProperty("topicId", "contentconfig");
        JsonArray topics = new JsonArray();
        for (String topic : CONTENT_TOPICS) {
            topics.add(topic);
        }
        JsonObject frame = new JsonObject();
        frame.add("header", header);
        frame.add("body", topics);
        return frame.toString();
    }

    private void onJsonFrame(Session session, String text) {
        JsonObject header;
        try {
            header = JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("header");
            if (header == null) {
                throw new IllegalArgumentException("No header");
            }
        } catch (RuntimeException e) {
            session.socket.send(jsonFrame(400, "", message("Bad request: " + e.getMessage())));
            return;
        }
        String action = header.has("action") ? header.get("action").getAsString() : "";
        ScoresData.UserState user = ScoresData.UserState.from(header.get("userContextJson"));
        for (String topic : strings(header.get("topics"))) {
            if ("U".equals(action)) {
                session.topics.remove(topic);
            } else if ("S".equals(action)) {
                session.topics.put(topic, new Subscription(true, user));
                sendJsonDocument(session, topic, user);
            } else {
                session.socket.send(jsonFrame(400, topic, message("Unknown action " + action)));
            }
        }
    }

    private void sendJsonDocument(Session session, String topic, ScoresData.UserState user) {
        try {
            if (failingTopics.contains(topic)) {
                throw new IllegalStateException("Topic " + topic + " failed");
            }
            DocNode document = data.document(topic, user);
            if (document == null) {
                session.socket.send(jsonFrame(404, topic, message("Unknown topic " + topic)));
                return;
            }
            JsonObject body = document.toJson();
            if (topic.startsWith("soccer:competitions:") || topic.startsWith("soccer:upcoming:competitions:")) {
                body.add("competitions", data.competitionList(competitionNodes(document)));
            }
            session.socket.send(jsonFrame(200, topic, body));
        } catch (IllegalArgumentException e) {
            session.socket.send(jsonFrame(400, topic, message(e.getMessage())));
        } catch (RuntimeException e) {
            session.socket.send(jsonFrame(500, topic, message(String.valueOf(e))));
        }
    }

    // The popular section of "POP", else every competition node of the document.
    private static Collection<DocNode> competitionNodes(DocNode document) {
        List<DocNode> nodes = new ArrayList<>();
        for (DocNode child : document.children) {
            if ("followed".equals(child.get("TY"))) {
                continue;
            }
            collectCompetitions(child, nodes);
        }
        return nodes;
    }

    private static void collectCompetitions(DocNode node, List<DocNode> into) {
        String id = node.get("IT");
        if (id != null && id.startsWith("soccer:competition:")) {
            into.add(node);
            return;
        }
        for (DocNode child : node.children) {
            collectCompetitions(child, into);
        }
    }

    private static String jsonFrame(int status, String topic, JsonElement body) {
        JsonObject header = new JsonObject();
        header.addProperty("status", status);
        header.addProperty("topicId", topic);
        JsonObject frame = new JsonObject();
        frame.add("header", header);
        frame.add("body", body);
        return frame.toString();
    }

    private void onPipeSubscribe(Session session, String text) {
        // "S|topic" or "S|topic|stateJson"
        String rest = text.substring(2);
        int bar = rest.indexOf('|');
        String topic = bar < 0 ? rest : rest.substring(0, bar);
        ScoresData.UserState user = ScoresData.UserState.from(null);
        if (bar >= 0) {
            try {
                user = ScoresData.UserState.from(JsonParser.parseString(rest.substring(bar + 1)));
            } catch (RuntimeException e) {
                System.err.println("ScoresServer: unreadable state for " + topic + ": " + e.getMessage());
            }
        }
        session.topics.put(topic, new Subscription(false, user));
        if (failingTopics.contains(topic)) {
            System.err.println("ScoresServer: " + topic + " failed");
            return;
        }
        try {
            DocNode document = data.document(topic, user);
            if (document == null) {
                // the pipe protocol has no error frame: the topic stays without a snapshot
                System.err.println("ScoresServer: unknown topic " + topic);
                return;
            }
            session.socket.send(document.toSnapshot());
        } catch (RuntimeException e) {
            System.err.println("ScoresServer: " + topic + ": " + e);
        }
    }

    /**
     * Sends the change of a fixture to every subscription whose document shows it: JSON subscribers
     * get the whole new body; pipe subscribers of the fixture's own topic get its changed root fields
     * as an update when the tree kept its shape, and everyone else a new snapshot.
     */
    private void push(String fixtureId, boolean treeChanged) {
        for (Session session : sessions) {
            for (Map.Entry<String, Subscription> entry : session.topics.entrySet()) {
                String topic = entry.getKey();
                Subscription subscription = entry.getValue();
                if (!data.topicShows(topic, fixtureId, subscription.user)) {
                    continue;
                }
                if (subscription.json) {
                    sendJsonDocument(session, topic, subscription.user);
                    continue;
                }
                if (failingTopics.contains(topic)) {
                    continue;
                }
                DocNode document = data.document(topic, subscription.user);
                boolean ownTopic = topic.endsWith(":" + fixtureId) && topic.startsWith("soccer:fixture");
                if (ownTopic && !treeChanged) {
                    DocNode fields = data.fixtureNode(data.fixtures.get(fixtureId));
                    DocNode change = new DocNode();
                    for (String key : new String[]{"HS", "AS", "SS", "MI", "SE", "TR", "TU"}) {
                        change.set(key, fields.get(key));
                    }
                    session.socket.send("U|" + topic + "\u0017" + topic + ",U;" + change.fieldText());
                } else {
                    session.socket.send(document.toSnapshot());
                }
            }
        }
    }
}
