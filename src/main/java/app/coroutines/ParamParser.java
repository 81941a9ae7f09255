/*
 * Static helpers for parameter text and node trees. parseParams turns a semicolon-separated list
 * of key=value parts into an insertion-ordered map, and findNode walks a Node tree for the node
 * whose IT attribute equals an id. The class also exposes two compiled regular expressions.
 */
package app.coroutines;

import app.collections.CollectionUtils;
import app.collections.EmptyKey;
import app.collections.MapCapacity;
import app.common.Intrinsics;
import kotlin.Pair;
import kotlin.text.Regex;
import app.text.StringExtensions;
import app.sync2.Node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ParamParser {
    /**
     * Needs IT=soccer: then letters and one or more colon-led segments of letters, digits, _, - or
     * +, optionally followed by a slash and a second soccer: path of the same form.
     */
    public static final Regex IT_PATTERN = new Regex("IT=soccer:[a-zA-Z]+(:[a-zA-Z0-9_\\-+]+)+(/soccer:[a-zA-Z]+(:[a-zA-Z0-9_\\-+]+)+)?");
    /**
     * Only the start is anchored; the text must begin with at least nine digits.
     */
    public static final Regex LONG_NUMBER_PATTERN = new Regex("^\\d{9,}");

    // Splits "key=value;key=value" into an ordered map, skipping parts without '='
    public static final Map parseParams(String pattern) {
        // Null input returns the shared EmptyKey instance instead of a new map.
        if (pattern == null) return EmptyKey.INSTANCE;
        List rawParts = StringExtensions.split(pattern, new String[]{";"}, 0, 6);
        ArrayList dest = new ArrayList();
        for (Object e : (Iterable) rawParts) {
            if (StringExtensions.contains((String) e, "=", false)) {
                dest.add(e);
            }
        }
        // Capacity is derived from the number of parts that contain '=', with a floor of 16.
        int cap = MapCapacity.forSize(CollectionUtils.collectionSizeOrDefault((Iterable) dest, 10));
        if (cap < 16) {
            cap = 16;
        }
        Map config = new LinkedHashMap(cap);
        for (String part : (Iterable<String>) dest) {
            List pair = StringExtensions.split(part, new String[]{"="}, 0, 6);
            Pair entry = new Pair((String) pair.get(0), (String) pair.get(1));
            // A repeated key overwrites the earlier value but keeps its first position; a=1;b;a=2
            // yields {a=2}, because b has no '=' and is dropped.
            config.put(entry.getFirst(), entry.getSecond());
        }
        return config;
    }

    // Depth-first search for the node whose "IT" attribute equals targetId
    public static final Node findNode(Node node, String targetId) {
        Object it;
        if (node == null) return null;
        it = node.data.get("IT");
        // The node is checked before its children, so the first match in pre-order wins and a null
        // node or no match anywhere returns null.
        if (Intrinsics.areEqual(it, targetId)) {
            return node;
        }
        for (Node child : (Iterable<Node>) node.children) {
            Node found = findNode(child, targetId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
