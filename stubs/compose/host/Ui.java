// Stand-in for Compose's node emission (ui Layout): helpers the stand-in composables use to add nodes to the tree
package compose.host;

public final class Ui {
    /** Adds a leaf node with its text and value. */
    public static Node leaf(V.p_2 composer, String kind, String text, Object value, h0.r_2 modifier) {
        Node node = new Node(kind);
        node.text = text;
        node.value = value;
        node.modifier = modifier;
        return composer.leaf(node);
    }

    /** Adds a node and runs content inside it (with receiver when content takes a scope). */
    public static Node box(V.p_2 composer, String kind, h0.r_2 modifier, Object content, Object receiver) {
        Node node = new Node(kind);
        node.modifier = modifier;
        return composer.emit(node, content, receiver);
    }

    /**
     * Lays a drawn node out as the window's width and a height from the nearest aspectRatio, and
     * reports that size to each onSizeChanged above it; returns {width, height}.
     */
    public static int[] measure(V.p_2 composer, Node node) {
        int width = composer.composition.widthPx;
        float ratio = 1f;
        for (Node at = node; at != null; at = at.parent) {
            Object r = at.modifier == null ? null : at.modifier.find("aspectRatio");
            if (r != null) {
                ratio = (Float) r;
                break;
            }
        }
        int height = Math.max(1, Math.round(width / ratio));
        for (Node at = node; at != null; at = at.parent) {
            Object onSizeChanged = at.modifier == null ? null : at.modifier.find("onSizeChanged");
            if (onSizeChanged != null) {
                Composition.call(onSizeChanged, new Object[] {new c1.l_2(((long) width << 32) | height)});
            }
        }
        return new int[] {width, height};
    }

    /** stringResource(id) from the real resources */
    public static String string(V.p_2 composer, int id) {
        return composer.composition.activity.getString(id);
    }
}
