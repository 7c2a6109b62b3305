// Stand-in for Compose's UI test API (ui-test): reads and drives the stand-in's node tree of an activity
package compose.host;

import android.app.Activity;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Screen {
    private static final Map<Activity, Composition> HOSTED = new WeakHashMap<>();

    private final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    public static void host(Activity activity, Composition composition) {
        HOSTED.put(activity, composition);
    }

    /** The screen of an activity that called setContent. */
    public static Screen of(Activity activity) {
        return new Screen(HOSTED.get(activity));
    }

    /** The current tree (a waiting recomposition runs first). */
    public Node root() {
        composition.settle();
        return composition.root;
    }

    /** The tree as indented text: kind, "text", value and callback names. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root().dump(out, 0);
        return out.toString();
    }

    /** All nodes of a kind, in tree order. */
    public List<Node> all(String kind) {
        List<Node> found = new ArrayList<>();
        collect(root(), kind, found);
        return found;
    }

    private static void collect(Node node, String kind, List<Node> found) {
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, kind, found);
        }
    }

    /** The first node whose text (or content description) contains text. */
    public Node find(String text) {
        Node node = find(root(), text);
        if (node == null) {
            throw new IllegalArgumentException("No node with text \"" + text + "\" in\n" + dump());
        }
        return node;
    }

    private static Node find(Node node, String text) {
        if (node.text != null && node.text.contains(text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node of kind nearest to the node with text: inside it, or inside its closest ancestor that has one. */
    public Node near(String text, String kind) {
        for (Node at = find(text); at != null; at = at.parent) {
            List<Node> found = new ArrayList<>();
            collect(at, kind, found);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new IllegalArgumentException("No " + kind + " near \"" + text + "\"");
    }

    private static Object handler(Node node, String name) {
        for (Node at = node; at != null; at = at.parent) {
            Object cb = at.callback(name);
            if (cb != null) {
                return cb;
            }
        }
        throw new IllegalArgumentException("No " + name + " on or above " + node.kind + " \"" + node.text + "\"");
    }

    /**
     * Clicks the node with text (its own onClick or its closest clickable ancestor's; else the tap
     * of the closest pointer-input handler).
     */
    public void click(String text) {
        press(find(text), "onClick", false);
    }

    public void longClick(String text) {
        press(find(text), "onLongClick", true);
    }

    private static void press(Node node, String name, boolean longPress) {
        for (Node at = node; at != null; at = at.parent) {
            if (at.callback(name) != null) {
                Composition.call(at.callback(name), new Object[0]);
                return;
            }
            if (at.callback("pointerInput") != null) {
                PointerInputScope scope = gestures(at);
                Object detected = longPress ? scope.onLongPress : scope.onTap;
                if (detected != null) {
                    Composition.call(detected, new Object[] {new n0.c_2(androidx.compose.ui.util.InlineClassHelperKt.packFloats(0f, 0f))});
                    return;
                }
            }
        }
        handler(node, name);
    }

    /** Runs a node's pointer-input handler: the scope then holds the gestures it detects. */
    private static PointerInputScope gestures(Node target) {
        PointerInputScope scope = new PointerInputScope();
        ((PointerInputEventHandler) target.callback("pointerInput")).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return scope;
    }

    /**
     * Taps at (x, y) px: the last picture (Image or Canvas node) with a pointer-input handler gets
     * it (detectTapGestures' onTap), else the last node with one.
     */
    public void tap(float x, float y) {
        List<Node> targets = new ArrayList<>();
        withPointerInput(root(), targets);
        if (targets.isEmpty()) {
            throw new IllegalStateException("Nothing takes taps in\n" + dump());
        }
        Node target = targets.get(targets.size() - 1);
        for (Node node : targets) {
            if (node.kind.equals("Image") || node.kind.equals("Canvas")) {
                target = node;
            }
        }
        PointerInputScope scope = gestures(target);
        if (scope.onTap != null) {
            Composition.call(scope.onTap, new Object[] {new n0.c_2(androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y))});
        }
    }

    private static void withPointerInput(Node node, List<Node> found) {
        if (node.callback("pointerInput") != null) {
            found.add(node);
        }
        for (Node child : node.children) {
            withPointerInput(child, found);
        }
    }

    /** Drags the slider nearest to text to value; release(text) ends the drag (let the main looper run in between). */
    public void slide(String text, float value) {
        Node slider = near(text, "Slider");
        Object source = slider.callback("interactionSource");
        if (source instanceof Interactions) {
            ((Interactions) source).dragged.setValue(true);
        }
        Composition.call(slider.callback("onValueChange"), new Object[] {value});
    }

    /** Lets go of the slider nearest to text. */
    public void release(String text) {
        Node slider = near(text, "Slider");
        Object source = slider.callback("interactionSource");
        if (source instanceof Interactions) {
            ((Interactions) source).dragged.setValue(false);
        }
        Object finished = slider.callback("onValueChangeFinished");
        if (finished != null) {
            Composition.call(finished, new Object[0]);
        }
    }

    /** Types text into the text field nearest to label (replacing its value). */
    public void type(String label, String text) {
        Composition.call(near(label, "TextField").callback("onValueChange"), new Object[] {text});
    }

    /** Flips the switch (or checkbox) nearest to text. */
    public void toggle(String text) {
        Node toggle;
        try {
            toggle = near(text, "Switch");
        } catch (IllegalArgumentException e) {
            toggle = near(text, "Checkbox");
        }
        Composition.call(toggle.callback("onCheckedChange"), new Object[] {!Boolean.TRUE.equals(toggle.value)});
    }
}
