/*
 * Keeps one replaying shared flow per subscribed topic and the latest parsed document per document
 * topic, and feeds both from the client's message stream. The init block starts a collector that
 * passes every incoming message to handleMessage. Snapshot messages are parsed into a whole
 * document, while update messages are split into changes and applied to stored documents. Either
 * way, the result is pushed through dispatch to the matching topic flows. The subscribe method
 * registers a flow and sends the subscription message, and close starts a reconnect loop that
 * calls subscribe again for every registered topic.
 */
package app.coroutines

import android.util.Log
import app.state.SessionCloseable
import app.state.WebSocketClient
import app.sync2.Change
import app.sync2.Delta
import app.sync2.Document
import app.sync2.DocumentParser
import app.sync2.Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/// Manages topic subscriptions over a client, keeps the latest state of
/// every received document and publishes it to the topic flows.
internal class SubscriptionManager(
    val client: WebSocketClient,
    val options: StateSource? = null,
) : SessionCloseable {
    /**
     * Because of SupervisorJob, one failing subscribe job does not cancel the other jobs launched
     * here.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /// Serializes the subscription messages sent over the socket.
    val mutex = Mutex()
    /**
     * Every read and write of this map in this class takes place inside synchronized(topicStates),
     * and ReconnectLoop also locks it while copying the keys.
     */
    val topicStates = LinkedHashMap<String, MutableSharedFlow<Result<Any?>>>()
    /**
     * Keys are document topics, and the update path matches a change to a document when the
     * change's path starts with one of these keys.
     */
    val documents = LinkedHashMap<String, Document>()

    init {
        val collectorScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // Registers this manager as the client's closeable, and close() is the method that starts
        // reconnecting.
        client.closeable = this
        collectorScope.launch { SnapshotCollector(this@SubscriptionManager).step() }
    }

    /// Starts the reconnection loop, which resubscribes to every known
    /// topic once the connection is back.
    override fun close() {
        // Each call starts a new loop whose wait goes 5000, 10000, 20000, 40000 and then stays at
        // 60000 ms until a connect succeeds.
        CoroutineScope(Dispatchers.IO).launch {
            ReconnectLoop(5000, this@SubscriptionManager, 60000).run()
        }
    }

    suspend fun dispatch(
        topic: String,
        result: Result<Any?>,
    ) {
        // The fallback runs only when no flow exists for the exact topic: for "a/b/c", flows
        // registered under "a" and "a/b" both receive the result, while "x" does not.
        synchronized(topicStates) { topicStates[topic] }?.emit(result)
            ?: run {
                // No exact subscriber: deliver to every topic that is a prefix of this one.
                for (part in synchronized(topicStates) { topicStates.keys.toList() }) {
                    if (topic.startsWith(part)) synchronized(topicStates) { topicStates[part] }?.emit(result)
                }
            }
    }

    suspend fun dispatchError(
        topic: String,
        err: Exception,
    ) {
        // When collectors go through MessageFlow, this failure is rethrown to them instead of
        // being emitted.
        dispatch(topic, Result.failure(err))
    }

    suspend fun handleMessage(data: String) {
        if (data.startsWith("F|00")) {
            val match = ParamParser.IT_PATTERN.find(data)
                ?: throw IllegalStateException("Topic not found")
            val id = match.value.removePrefix("IT=")
            val version = ParamParser.LONG_NUMBER_PATTERN.find(data)?.value?.toLongOrNull()
            // For "F|00|a||b", removing "F|" leaves "00|a||b", which gives the parts ["00", "a",
            // "b"].
            val parts = data.removePrefix("F|").split("|").filter { it.isNotEmpty() }
            Log.i("DocumentProcessor", "Snapshot Processed: ${DocumentParser.parse(id, version, ArrayList(parts))}")
            val document = DocumentParser.parse(id, version, ArrayList(parts))
            documents[document.topic] = document
            dispatch(document.topic, Result.success(document))
            return
        }
        // Messages with any other prefix are dropped silently.
        if (!data.startsWith("U|") && !data.startsWith("I|")) {
            return
        }
        // Header and change list are separated by \u0017, single changes by \u001d.
        val sections = data.split("\u0017", limit = 2)
        // The topic keeps the "U|" or "I|" prefix, since it is the whole header section.
        val topic = sections[0]
        val changes = sections[1].split("\u001d").mapNotNull { entry ->
            if (entry.isNotEmpty()) {
                // For "a/b,U|x=1", the path is "a/b", the type is "U", and the params are parsed
                // from "x=1", because drop(2) skips the type character and the one after it.
                val pieces = entry.split(",", limit = 2)
                val path = pieces[0]
                val body = pieces[1]
                Change(path, body.first().toString(), ParamParser.parseParams(body.drop(2)) as Map<String, String>)
            } else {
                null
            }
        }
        // Group the changes by the stored document whose id prefixes their path.
        val byDocument = Delta(topic, changes).changes.groupBy { change ->
            documents.entries.firstOrNull { change.topic.startsWith(it.key) }?.value
        }
        for ((document, documentChanges) in byDocument) {
            if (document == null) continue
            var updated: Document = document
            for (change in documentChanges) {
                when (change.type) {
                    "U" -> {
                        // Builds a new Document with the same children, where values from the
                        // change overwrite fields with the same key.
                        if (updated.topic == change.topic) {
                            val fields = updated.data.toMutableMap()
                            fields.putAll(change.data)
                            val copy = Document(updated.topic, updated.timestamp, fields)
                            copy.children = updated.children
                            updated = copy
                        } else {
                            // Only the first path segment picks the node, and if no node is found
                            // the change is skipped.
                            val node = ParamParser.findNode(updated, change.topic.split("/")[0]) ?: continue
                            val fields = node.data.toMutableMap()
                            fields.putAll(change.data)
                            node.data = fields
                        }
                    }
                    "I" -> {
                        val node = ParamParser.findNode(updated, change.topic.split("/")[0]) ?: continue
                        val children = node.children.toMutableList()
                        children.add(Node(change.data))
                        node.children = children
                    }
                    "D" -> {
                        // For "a/b/c", the parent is "a/b" and the child is "a/b/c"; for "a/b:/c",
                        // the parent becomes "a" and the child becomes "a/b:".
                        var parent = change.topic.substringBeforeLast("/")
                        var child = change.topic
                        if (parent.endsWith(":")) {
                            parent = parent.substringBeforeLast("/")
                            child = child.substringBeforeLast("/")
                        }
                        val (parentPath, childId) = Pair(parent, child)
                        val node = ParamParser.findNode(updated, parentPath) ?: continue
                        val children = node.children.toMutableList()
                        children.removeAll { it.data["id"] == childId }
                        node.children = children
                    }
                    else -> updated = document
                }
            }
            // The document is stored and published under its own topic, not under the message
            // header.
            documents[document.topic] = updated
            Log.i("SubscriptionManager", "Document Updated: $updated")
            dispatch(document.topic, Result.success(updated))
        }
    }

    /**
     * Subscribe to a topic and return a Flow of typed values.
     */
    fun subscribe(topic: String): Flow<Any?> {
        // Replays the latest snapshot: it may arrive before the screen starts collecting
        val flow = synchronized(topicStates) { topicStates.getOrPut(topic) { MutableSharedFlow(replay = 1) } }
        // The subscription message goes out asynchronously, so the flow is returned before the
        // message is sent.
        scope.launch {
            SubscribeJob(this@SubscriptionManager, topic).run()
        }
        return object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                // With replay 1, a collector that starts late still receives the latest document
                // first.
                flow.collect(MessageFlow(collector))
            }
        }
    }
}
