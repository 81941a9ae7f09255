/*
 * Root of a parsed node tree that adds a topic and an optional numeric timestamp to the node's
 * data and children; a shared static DocumentParser builds instances.
 */
package app.sync2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A tree of nodes with a topic and an optional timestamp.
 */
public final class Document extends Node {
    /** Parser for documents. */
    public static final DocumentParser parser = new DocumentParser(null);

    @NotNull
    public final String topic;

    @Nullable
    public final Long timestamp;

    public Document(@NotNull final String topic, @Nullable final Long timestamp, @NotNull final Map<String, String> data) {
        // The Node constructor starts children as an empty list; the parser assigns the real
        // children after construction.
        super(data);
        this.topic = topic;
        this.timestamp = timestamp;
    }

    @NotNull
    @Override
    public final String toString() {
        return "Document(topic='" + this.topic + "',"
               + " timestamp=" + this.timestamp + ","
               + " data=" + this.data + ","
               + " children=" + this.children + ")";
    }
}
