// Part of the replacement of the app's backend (see ScoresServer): one node of a content document,
// written out in the two forms the app's socket clients read.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of a content document: two-letter fields and child nodes. The pipe form is what
 * app.coroutines.SubscriptionManager and app.sync2.DocumentParser read: "F|" then one line per node,
 * "depth;KEY=value;KEY=value", lines separated by "|", the root line written with depth "00". The JSON
 * form is the body that app.content.SubscriptionManager hands on as a JsonObject.
 */
public final class DocNode {
    public final Map<String, String> fields = new LinkedHashMap<>();
    public final List<DocNode> children = new ArrayList<>();

    public DocNode set(String key, Object value) {
        if (value != null) {
            fields.put(key, clean(String.valueOf(value)));
        }
        return this;
    }

    public DocNode add(DocNode child) {
        children.add(child);
        return child;
    }

    public String get(String key) {
        return fields.get(key);
    }

    /** The snapshot frame of a document whose root this is. */
    public String toSnapshot() {
        StringBuilder out = new StringBuilder("F|");
        writeLines(0, out);
        return out.toString();
    }

    private void writeLines(int depth, StringBuilder out) {
        if (depth > 0) {
            out.append('|');
        }
        // handleMessage only takes frames starting "F|00"; the parser reads "00" as depth 0
        out.append(depth == 0 ? "00" : String.valueOf(depth)).append(';');
        out.append(fieldText());
        for (DocNode child : children) {
            child.writeLines(depth + 1, out);
        }
    }

    /** The fields as "KEY=value;KEY=value", the form of a snapshot line and of a change body. */
    public String fieldText() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (out.length() > 0) {
                out.append(';');
            }
            out.append(field.getKey()).append('=').append(field.getValue());
        }
        return out.toString();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            json.addProperty(field.getKey(), field.getValue());
        }
        if (!children.isEmpty()) {
            JsonArray list = new JsonArray();
            for (DocNode child : children) {
                list.add(child.toJson());
            }
            json.add("children", list);
        }
        return json;
    }

    // The separators of the pipe form may not appear inside a value.
    private static String clean(String value) {
        return value.replace('|', '/').replace(';', ',').replace('=', '-')
                .replace('\u0017', ' ').replace('\u001d', ' ');
    }
}
