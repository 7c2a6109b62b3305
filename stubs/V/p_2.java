// Stand-in for Compose's Composer (runtime), R8 name V.p_2; androidx.compose.runtime.Composer extends it
package V;

import compose.host.Composition;
import compose.host.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class p_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;

    public final Composition composition;
    /** parentContext */
    public final t_2 b;
    public final Node root = new Node("Root");
    private Group group;
    private Node node = root;

    private static final class Group {
        final Group parent;
        final String path;
        final boolean isNode;
        final HashMap<String, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots;
        final boolean inserting;
        int slot;
        /** the slot I() read last, which f0 then writes; -1 when f0 must insert */
        int read = -1;

        Group(Group parent, String path, boolean isNode, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.isNode = isNode;
            this.slots = slots;
            this.inserting = slots.isEmpty();
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
        this.b = new t_2(composition);
        this.group = new Group(null, "", false, composition.slots(""));
    }

    private void start(Object key, boolean isNode) {
        String k = String.valueOf(key);
        int n = group.seen.merge(k, 1, Integer::sum);
        String path = group.path + "/" + k + "#" + n;
        group = new Group(group, path, isNode, composition.slots(path));
        P = path.hashCode();
        O = group.inserting;
    }

    private void end() {
        if (group.parent != null) {
            group = group.parent;
        }
        P = group.path.hashCode();
        O = group.inserting;
    }

    /** startRestartGroup */
    public void W(int key) {
        start(key, false);
    }

    /** endRestartGroup: the whole root recomposes, so no restart scope is handed out */
    public s0_2 r() {
        end();
        return null;
    }

    /** startReplaceGroup */
    public void V(int key) {
        start(key, false);
    }

    /** end(isNode): p(false) ends a group, p(true) ends the node opened by Y() */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        }
        end();
    }

    /** shouldExecute: the body always runs */
    public boolean N(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd */
    public void Q() {
    }

    /** skipping */
    public boolean x() {
        return false;
    }

    /** startDefaults / endDefaults / defaultsInvalid */
    public void S() {
    }

    public void q() {
    }

    public boolean w() {
        return false;
    }

    /** rememberedValue */
    public Object I() {
        Group g = group;
        if (g.slot >= g.slots.size()) {
            g.slots.add(k_2.a);
        }
        g.read = g.slot;
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: writes the slot I() just read */
    public void f0(Object value) {
        Group g = group;
        int index = g.read;
        g.read = -1;
        if (index < 0) {
            // nothing was read (the caller knew it was inserting): the value takes the next slot
            index = g.slot++;
            if (index >= g.slots.size()) {
                g.slots.add(k_2.a);
            }
        }
        Object old = g.slots.set(index, value);
        if (old instanceof compose.host.Remembered && old != value) {
            ((compose.host.Remembered) old).forgotten();
        }
        if (value instanceof compose.host.Remembered && old != value) {
            ((compose.host.Remembered) value).remembered(this);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = I();
        if (old == k_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        return composition.local(local);
    }

    /** currentCompositionLocalMap */
    public m0_2 l() {
        return m0_2.a;
    }

    /** startReusableNode: opens a layout node (Column, Row or Box once its measure policy is set) */
    public void Y() {
        start("node", true);
        open(new Node("Layout"));
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void i0() {
    }

    // ---- node tree, used by the stand-in composables ----

    /** The node being filled. */
    public Node node() {
        return node;
    }

    /** Adds a child node and makes it current until endNode(). */
    public Node open(Node child) {
        if (child.parent != node) {
            child.parent = node;
            node.children.add(child);
        }
        node = child;
        return child;
    }

    public void endNode() {
        if (node.parent != null) {
            node = node.parent;
        }
    }

    /** Adds a leaf node. */
    public Node leaf(Node child) {
        child.parent = node;
        node.children.add(child);
        return child;
    }

    /** Runs content inside child under a group of its own. */
    public Node emit(Node child, Object content, Object receiver) {
        start(child.kind, false);
        open(child);
        if (content != null) {
            compose.host.Composition.invoke(content, receiver, this);
        }
        endNode();
        end();
        return child;
    }
}
