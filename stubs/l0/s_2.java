// Stand-in for the Compose Composer (ComposerImpl): runs composable bodies, keeps remembered values per position in the stack of group keys, and records the emitted nodes as a standin.Node tree.
package l0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.Node;
import standin.RememberObserver;

public abstract class s_2 extends runtime.NodeComposer {
    /** The composer in use: what currentComposer answers to Kotlin code. */
    public static s_2 current;

    /** Same as inserting: true while the first composition creates the nodes. */
    public boolean S;
    /** Same as compositeKeyHash. */
    public long T;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        boolean visited;

        Group(String path) {
            this.path = path;
        }
    }

    private static final class Frame {
        final Group group;
        int cursor;
        final HashMap<Object, Integer> childCounts = new HashMap<>();

        Frame(Group group) {
            this.group = group;
        }
    }

    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private boolean composing;
    private Node root = new Node("Root");

    protected s_2() {
        setInserting(true);
        locals.push(new HashMap<>());
    }

    // ---- whole compositions ----

    /** Runs content (a kotlin Function0, or a g5.e_2 taking composer and changed flags) as one composition; answers the new tree. */
    @SuppressWarnings("unchecked")
    public Node compose(Object content, Map<Object, Object> rootLocals) {
        current = this;
        composing = true;
        for (Group group : groups.values()) {
            group.visited = false;
        }
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>(rootLocals));
        root = new Node("Root");
        nodes.push(root);
        frames.push(new Frame(group("")));
        updateKeyHash();
        try {
            if (content instanceof g5.e_2) {
                ((g5.e_2) content).f(this, 1);
            } else {
                ((kotlin.jvm.functions.Function0<Object>) content).invoke();
            }
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            trim(frames.peek());
            composing = false;
        }
        sweep();
        setInserting(false);
        return root;
    }

    /** Runs what the composition queued: forgotten values, remembered values, then side effects. */
    @SuppressWarnings("unchecked")
    public void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0<Object>) effect).invoke();
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        for (Group group : groups.values()) {
            forgetAll(group.slots, 0);
        }
        groups.clear();
        applyChanges();
    }

    public boolean isComposing() {
        return composing;
    }

    private Group group(String path) {
        Group group = groups.get(path);
        if (group == null) {
            group = new Group(path);
            groups.put(path, group);
        }
        group.visited = true;
        return group;
    }

    private void sweep() {
        Iterator<Group> it = groups.values().iterator();
        while (it.hasNext()) {
            Group group = it.next();
            if (!group.visited) {
                forgetAll(group.slots, 0);
                it.remove();
            }
        }
    }

    private void trim(Frame frame) {
        if (frame != null && frame.cursor < frame.group.slots.size()) {
            forgetAll(frame.group.slots, frame.cursor);
            frame.group.slots.subList(frame.cursor, frame.group.slots.size()).clear();
        }
    }

    private void forgetAll(List<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object value = slots.get(i);
            if (value instanceof RememberObserver) {
                toRemember.remove(value);
                toForget.add((RememberObserver) value);
            }
        }
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void updateKeyHash() {
        Frame top = frames.peek();
        long hash = top == null ? 0 : top.group.path.hashCode();
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Opens a group; objectKey (may be null) tells apart groups that share a key, as movable groups do. */
    public void startGroup(int key, Object objectKey) {
        Frame parent = frames.peek();
        Object childKey = objectKey == null ? (Object) key : List.of(key, objectKey);
        int occurrence = parent.childCounts.merge(childKey, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + key + (objectKey == null ? "" : "[" + objectKey + "]") + "#" + occurrence;
        frames.push(new Frame(group(path)));
        updateKeyHash();
    }

    public void endGroup() {
        if (frames.size() > 1) {
            trim(frames.pop());
            updateKeyHash();
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public s_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; the scope answered keeps the restart block the caller sets (the host recomposes from the root). */
    public v1_2 endRestartGroup() {
        endGroup();
        return new v1_2();
    }

    /** Every body runs: the skip test always answers "run". */
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    /**
     * Always false here, unlike Compose, which skips bodies whose inputs are unchanged when
     * recomposing.
     */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was: its slots and its inner groups. */
    public void skipToGroupEnd() {
        Frame top = frames.peek();
        top.cursor = top.group.slots.size();
        for (Group group : groups.values()) {
            group.visited |= group.path.startsWith(top.group.path + "/");
        }
    }

    /** The defaults group of a function with default arguments. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    // ---- remembered values ----

    /*
     * As in Compose: while inserting (the first composition) a read answers Empty without taking a slot and a
     * write adds one; afterwards a read takes the next slot and a write replaces the slot just read.
     */
    @Override
    public Object rememberedValue() {
        if (S) {
            return m_2.a;
        }
        Frame top = frames.peek();
        if (top.cursor < top.group.slots.size()) {
            return top.group.slots.get(top.cursor++);
        }
        top.group.slots.add(m_2.a);
        top.cursor++;
        return m_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = updateValue(value);
        if (old != value && old instanceof RememberObserver) {
            toRemember.remove(old);
            toForget.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** Writes the slot (see above); answers the value it replaced, or null. */
    private Object updateValue(Object value) {
        Frame top = frames.peek();
        if (S || top.cursor == 0) {
            top.group.slots.add(top.cursor++, value);
            return null;
        }
        return top.group.slots.set(top.cursor - 1, value);
    }

    /** The remembered value, computed anew when invalid or when the slot is empty. */
    @SuppressWarnings("unchecked")
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == m_2.a) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == m_2.a || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changed() for a key such as a composition local's value. */
    public boolean changedKey(Object value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Opens a node as a child of the current one; it stays current until closeNode(). */
    public Node openNode(String kind) {
        Node node = addNode(kind);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a leaf node to the current one. */
    public Node addNode(String kind) {
        Node node = nodes.peek().add(new Node(kind));
        node.rtl = currentLocals().get(androidx.compose.ui.platform.Locals.getLocalLayoutDirection())
                == androidx.compose.ui.unit.LayoutDirection.Rtl;
        return node;
    }

    public Node currentNode() {
        return nodes.peek();
    }

    public void startNode() {
        openNode("Layout");
    }

    public void startReusableNode() {
        openNode("Layout");
    }

    /** The node was opened by startNode(); the factory has nothing to add to it. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode(boolean isNode) {
        closeNode();
    }

    /** Runs an updater block (a kotlin Function2 taking the node and the value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** Provides the values (androidx ProvidedValue objects) to the content until endProviders(). */
    public void startProviders(Object[] values) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        for (Object value : values) {
            ProvidedValue<?> provided = (ProvidedValue<?>) value;
            map.put(provided.getCompositionLocal(), provided.getValue());
        }
        locals.push(map);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public Map<Object, Object> currentLocals() {
        return locals.peek();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        Map<Object, Object> map = locals.peek();
        if (map.containsKey(local)) {
            return (T) map.get(local);
        }
        return local.getDefaultValue();
    }

    // ---- effects ----

    /** Queues a kotlin Function0 to run after the composition. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- the names the compiled code calls ----

    public s_2 X(int key) {
        return startRestartGroup(key);
    }

    public v1_2 r() {
        return endRestartGroup();
    }

    public boolean O(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void Z() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    /** Ends a node (true, after Z()) or a group (false, after W(key)). */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void W(int key) {
        startGroup(key);
    }

    public boolean A() {
        return getSkipping();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return defaultsInvalid();
    }

    public Object j(CompositionLocal<?> local) {
        return consume(local);
    }

    /** The locals map handed to the node locals setter and rememberCompositionContext (neither reads it back). */
    public p1_2 l() {
        return new p1_2();
    }
}
