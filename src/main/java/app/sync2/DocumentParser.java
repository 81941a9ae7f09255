package app.sync2;

import app.coroutines.ParamParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the line-based parser; the constructor does nothing and parse is static.
 */
public final class DocumentParser {
    public DocumentParser(final DefaultConstructorMarker marker) {
    }

    /**
     * Parse a list of lines to a document.
     * <p>
     * The function usually tries to suppress any errors and just skips the parts of the document that didn't parse
     * well.
     *
     * @param documentTopic the topic to use for the document
     * @param documentTimestamp the timestamp to use for the document
     * @param lines the list of lines
     * @return the document
     */
    @NotNull
    public static Document parse(@NotNull final String documentTopic,
                                 @Nullable final Long documentTimestamp,
                                 @NotNull final ArrayList<String> lines) {
        // Stays empty when no depth-0 line appears, so the document always has a data map.
        Map<String, String> documentData = MapsKt.emptyMap();
        final List<Node> documentChildren = new ArrayList<>();

        for (final String line : lines) {
            // Match the line against a pattern.
            // + `\d+` is the depth, i.e. whether this data is for the root node,
            //   first level children, second level children, etc.
            // + the rest of the line after `;` is the raw data for this node; blank data becomes null
            Pair<Integer, String> result = null;
            // Uses find, not a full match, so text before the digits is ignored. For example,
            // "x2;a=b" still parses as depth 2.
            final MatchResult match = new Regex("(\\d+);(.*)").find(line, 0);
            if (match != null) {
                // Returns null when the digits overflow int, and such a line is then skipped like
                // a mismatch.
                final Integer parsedDepth = StringsKt.toIntOrNull(match.getGroupValues().get(1));
                if (parsedDepth != null) {
                    String data = match.getGroupValues().get(2);
                    if (StringsKt.isBlank(data)) {
                        data = null;
                    }
                    result = new Pair<>(parsedDepth, data);
                }
            }

            // On pattern mismatch, just continue on to the next line and ignore this one.
            if (result == null) {
                continue;
            }

            // Decide on where to stick this parsed data.
            final int depth = result.getFirst();
            // Receives null when the data part is blank.
            final Map<String, String> params = ParamParser.parseParams(result.getSecond());
            // Each depth-0 line replaces the root data, so the last one wins.
            if (depth == 0) {
                // We have the root node.
                // Root nodes override any previous value when there are multiple.
                documentData = params;
            } else {
                final Node node = new Node(params);
                if (depth == 1) {
                    // We have a top level child.
                    documentChildren.add(node);
                } else {
                    // Find the parent by following the last child of each level down from the last top level child.
                    Node parent = CollectionsKt.lastOrNull(documentChildren);
                    // A deeper line before any depth-1 line aborts the whole parse instead of
                    // being skipped.
                    if (parent == null) {
                        throw new IllegalStateException("No children at depth 1");
                    }
                    final int parentDepth = depth - 1;
                    // Descends parentDepth - 1 levels. If a level has no children, the walk stays
                    // at that node, so the new node attaches shallower than its depth. For
                    // example, depth 3 under a childless depth-1 node goes onto that depth-1 node.
                    for (int i = 1; i < parentDepth; i++) {
                        if (!parent.children.isEmpty()) {
                            parent = CollectionsKt.last(parent.children);
                        }
                    }
                    // Copies and reassigns instead of adding in place, so the children list is
                    // replaced with a mutable copy.
                    final List<Node> children = CollectionsKt.toMutableList(parent.children);
                    children.add(node);
                    parent.children = children;
                }
            }

        }

        final Document document = new Document(documentTopic, documentTimestamp, documentData);
        // Children are set after construction because the Node constructor always starts with an
        // empty list.
        document.children = documentChildren;
        return document;
    }
}
