// Stand-in for Compose's UI node tree (LayoutNode): one node per emitted element, with its text, value and callbacks
package compose.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Compose's LayoutNode, this node does no layout and only records kind, text, value,
 * modifier and callbacks. callback falls back to the modifier chain, and dump prints the subtree
 * indented two spaces a level.
 */
public final class Node {
    public String kind;
    public String text;
    public Object value;
    public h0.r_2 modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    /** Canvas nodes: the bitmap the last draw went into. */
    public android.graphics.Bitmap bitmap;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node on(String name, Object callback) {
        if (callback != null) {
            callbacks.put(name, callback);
        }
        return this;
    }

    /** The callback under name, from the node or its modifier chain. */
    public Object callback(String name) {
        Object cb = callbacks.get(name);
        if (cb == null && modifier != null) {
            cb = modifier.find(name);
        }
        return cb;
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value instanceof android.graphics.Bitmap) {
            android.graphics.Bitmap b = (android.graphics.Bitmap) value;
            out.append(" bitmap=").append(b.getWidth()).append('x').append(b.getHeight());
        } else if (value != null) {
            out.append(" value=").append(value);
        }
        if (bitmap != null) {
            out.append(" canvas=").append(bitmap.getWidth()).append('x').append(bitmap.getHeight());
        }
        List<String> names = new ArrayList<>(callbacks.keySet());
        if (modifier != null) {
            for (Object[] entry : modifier.entries()) {
                names.add((String) entry[0]);
            }
        }
        if (!names.isEmpty()) {
            out.append(' ').append(names);
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
