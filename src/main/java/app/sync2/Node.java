package app.sync2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Fields are public and mutable; the parser replaces children directly while building the tree.
 */
public class Node {
    public Map<String, String> data;
    public List<Node> children;

    public Node(@NotNull final Map<String, String> data) {
        this.data = data;
        // Starts with an empty mutable list, so children is never null after construction.
        this.children = new ArrayList<>();
    }

    /** The node's fields under the name the match parser reads them by. */
    public Map<String, String> getAttributes() {
        return this.data;
    }

    @NotNull
    @Override
    public String toString() {
        return "Node(data=" + this.data + ", children=" + this.children + ")";
    }
}
