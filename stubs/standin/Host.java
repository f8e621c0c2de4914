// Stand-in framework (not a library name): replaces setContent; composes the root with the activity's locals, recomposes from the root when dirty, prints the tree and taps by text.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Host {
    /** The host that state writes mark dirty: the last one created. */
    private static Host current;

    private final l0.s_2 composer = new runtime.Composer();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private Object content;
    private boolean dirty;
    private Node root = new Node("Root");

    public static Host current() {
        return current;
    }

    /** Marks the host dirty; writes made while it composes are ignored (the running composition reads them from then on). */
    public static void invalidate() {
        Host host = current;
        if (host != null && !host.composer.isComposing()) {
            host.dirty = true;
        }
    }

    /**
     * In place of setContent: content is a kotlin Function0 (a composable that reads currentComposer)
     * or a g5.e_2 taking (composer, changed); locals are the composition locals the activity provides.
     */
    public static Host setContent(Map<Object, Object> locals, Object content) {
        Host host = new Host();
        host.rootLocals.putAll(locals);
        host.content = content;
        current = host;
        host.recompose();
        return host;
    }

    public Node root() {
        return root;
    }

    /** Composes the whole tree from the root, then again while effects or state writes leave it dirty. */
    public void recompose() {
        int rounds = 0;
        do {
            dirty = false;
            root = composer.compose(content, rootLocals);
            composer.applyChanges();
            Dispatcher.drain();
            // The 51st round throws, so a state write on every pass fails rather than looping.
            if (++rounds > 50) {
                throw new IllegalStateException("The composition does not settle");
            }
        } while (dirty);
    }

    public void recomposeIfDirty() {
        Dispatcher.drain();
        if (dirty) {
            recompose();
        }
    }

    public String render() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** Every node showing the text, in tree order. */
    public List<Node> find(String text) {
        List<Node> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(Node node, String text, List<Node> found) {
        if (node.shows(text)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, found);
        }
    }

    /** Taps the nearest clickable node that shows the text (the node or an ancestor), then recomposes; false when none. */
    public boolean tap(String text) {
        for (Node node : find(text)) {
            for (Node at = node; at != null; at = at.parent) {
                if (at.click()) {
                    recomposeIfDirty();
                    return true;
                }
            }
        }
        return false;
    }

    /** Forgets every remembered value, running the disposers, as when the activity is destroyed. */
    public void dispose() {
        composer.dispose();
        if (current == this) {
            current = null;
        }
    }
}
