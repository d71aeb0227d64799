// Stand-in helper of the Compose stand-in: the engine behind the one composer (androidx.compose.runtime.ComposerImpl and all its names).
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Slot table, node stack and locals of one composition. Groups are identified by their
 * key and the how-many-th sibling with that key they are; remembered values live in the slots
 * of their group by position, so they survive recomposition. Every pass runs every body.
 */
public abstract class ComposerCore {
    /** Key of the group a node lives in (Compose uses 125 too). */
    static final int NODE_KEY = 125;

    static final class Group {
        final Group parent;
        final int key;
        final boolean isNode;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Object, Group> keyedChildren = new HashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        int lastRead = -1;
        int pass;
        boolean fresh;

        Group(Group parent, int key, boolean isNode, int hash) {
            this.parent = parent;
            this.key = key;
            this.isNode = isNode;
            this.hash = hash;
        }
    }

    private final Group root = new Group(null, 0, false, 0);
    private Group current = root;
    private int pass;
    private final ArrayList<Node> nodes = new ArrayList<>();
    private androidx.compose.runtime.PersistentCompositionLocalMap locals;
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    /** rememberSaveable values kept per saveable key while its content is away. */
    private final HashMap<Object, HashMap<Integer, Object>> saved = new HashMap<>();
    private final ArrayList<HashMap<Integer, Object>> savedScopes = new ArrayList<>();

    /** Called whenever the current group changes, so the public fields follow it. */
    protected abstract void onGroupChanged();

    // ---- passes ----

    final void beginPass(Node rootNode, androidx.compose.runtime.PersistentCompositionLocalMap baseLocals) {
        pass++;
        current = root;
        resetForPass(root);
        nodes.clear();
        nodes.add(rootNode);
        locals = baseLocals;
        savedScopes.clear();
        onGroupChanged();
    }

    final void endPass() {
        while (current != root) {
            coreEndGroup();
        }
        prune(root);
        dispatchObservers();
    }

    /** Forgets everything: the composition leaves (activity destroyed). */
    final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.keyedChildren.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        // Forgets go out in the order they were queued; Compose sends onForgotten in reverse
        // order.
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            Compose.call(effect);
        }
    }

    private void resetForPass(Group g) {
        g.pass = pass;
        g.cursor = 0;
        g.lastRead = -1;
        g.occurrences.clear();
    }

    // ---- groups ----

    public final void coreStartGroup(int key) {
        startGroup(key, false);
    }

    private void startGroup(int key, boolean isNode) {
        Group parent = current;
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) ^ (occurrence & 0xffffffffL) ^ (isNode ? 0x4000000000000000L : 0);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent, key, isNode, (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + occurrence);
            g.fresh = true;
            parent.children.put(id, g);
        } else {
            g.fresh = false;
        }
        resetForPass(g);
        current = g;
        onGroupChanged();
    }

    /** A group identified by a key object (Compose key { }): another key never sees its slots. */
    public final void coreStartKeyedGroup(Object key) {
        Group parent = current;
        Group g = parent.keyedChildren.get(key);
        if (g == null) {
            g = new Group(parent, 0x6b6579, false, Integer.rotateLeft(parent.hash, 3) ^ java.util.Objects.hashCode(key));
            g.fresh = true;
            parent.keyedChildren.put(key, g);
        } else {
            g.fresh = false;
        }
        resetForPass(g);
        current = g;
        onGroupChanged();
    }

    /** Ends the current group; a node group also closes its node. Extra ends are ignored. */
    public final void coreEndGroup() {
        Group g = current;
        if (g == root) {
            return;
        }
        prune(g);
        if (g.isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        current = g.parent;
        onGroupChanged();
    }

    /** Children not visited in this pass have left the composition. */
    private void prune(Group g) {
        for (java.util.Map<?, Group> map : java.util.List.of(g.children, g.keyedChildren)) {
            Iterator<Group> it = map.values().iterator();
            while (it.hasNext()) {
                Group child = it.next();
                if (child.pass != pass) {
                    forgetGroup(child);
                    it.remove();
                }
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
        for (Group child : g.keyedChildren.values()) {
            forgetGroup(child);
        }
        for (Object slot : g.slots) {
            forgetValue(slot);
        }
    }

    public final boolean coreInserting() {
        return current.fresh;
    }

    public final int coreHash() {
        return current.hash;
    }

    // ---- slots ----

    public final Object coreRead() {
        Group g = current;
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            g.slots.add(androidx.compose.runtime.ComposerCompanion.a);
            v = androidx.compose.runtime.ComposerCompanion.a;
        }
        g.lastRead = g.cursor;
        g.cursor++;
        return v;
    }

    /** Stores into the slot just read, or into the next slot when nothing was read. */
    public final void coreWrite(Object value) {
        Object old = store(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private Object store(Object value) {
        Group g = current;
        int index;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            index = g.lastRead;
        } else {
            index = g.cursor;
            if (index >= g.slots.size()) {
                g.slots.add(androidx.compose.runtime.ComposerCompanion.a);
            }
            g.cursor++;
        }
        g.lastRead = -1;
        return g.slots.set(index, value);
    }

    private void forgetValue(Object old) {
        if (old instanceof RememberObserver) {
            toRemember.remove(old);
            toForget.add((RememberObserver) old);
        }
    }

    /** Compares with the next slot by equals and stores the new value when it differs. */
    public final boolean coreChanged(Object value) {
        Object slot = coreRead();
        if (slot == androidx.compose.runtime.ComposerCompanion.a || !Objects.equals(slot, value)) {
            store(value);
            return true;
        }
        return false;
    }

    /** Like coreChanged, by identity. */
    public final boolean coreChangedInstance(Object value) {
        Object slot = coreRead();
        if (slot == androidx.compose.runtime.ComposerCompanion.a || slot != value) {
            store(value);
            return true;
        }
        return false;
    }

    /** Runs once after the current pass (SideEffect). */
    public final void coreSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- saveable state ----

    /** Enters the saveable scope of key: rememberSaveable values inside are kept while it is away. */
    public final void corePushSaveable(Object key) {
        savedScopes.add(saved.computeIfAbsent(key, k -> new HashMap<>()));
    }

    public final void corePopSaveable() {
        if (!savedScopes.isEmpty()) {
            savedScopes.remove(savedScopes.size() - 1);
        }
    }

    /** Drops what the saveable scope of key kept (its entry left for good). */
    public final void coreRemoveSaveable(Object key) {
        saved.remove(key);
    }

    /** The kept value for the current position, or the empty marker. */
    public final Object coreRestoreSaved() {
        if (savedScopes.isEmpty()) {
            return androidx.compose.runtime.ComposerCompanion.a;
        }
        HashMap<Integer, Object> scope = savedScopes.get(savedScopes.size() - 1);
        return scope.containsKey(current.hash) ? scope.get(current.hash) : androidx.compose.runtime.ComposerCompanion.a;
    }

    /** Keeps value for the current position in the innermost saveable scope. */
    public final void coreKeepSaved(Object value) {
        if (!savedScopes.isEmpty()) {
            savedScopes.get(savedScopes.size() - 1).put(current.hash, value);
        }
    }

    // ---- nodes ----

    /** Starts a node group and the layout node in it (startNode / startReusableNode). */
    public final void coreStartNode() {
        startGroup(NODE_KEY, true);
        // Compose builds the node from the factory given to createNode; here only its kind is
        // guessed from up to three enclosing group keys.
        Node node = new Node(layoutKind());
        coreCurrentNode().add(node);
        nodes.add(node);
    }

    /** Names the inline layout node by the group that opened it (Box, Column, Row). */
    private String layoutKind() {
        Group g = current.parent;
        for (int i = 0; i < 3 && g != null; i++, g = g.parent) {
            switch (g.key) {
                case 733328855:
                    return "Box";
                case -483455358:
                    return "Column";
                case 693286680:
                    return "Row";
                default:
                    break;
            }
        }
        return "Layout";
    }

    public final Node coreCurrentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** A new child of the current node (not entered). */
    public final Node coreAddNode(String kind) {
        Node node = new Node(kind);
        coreCurrentNode().add(node);
        return node;
    }

    public final void corePushNode(Node node) {
        nodes.add(node);
    }

    public final void corePopNode(Node node) {
        int i = nodes.lastIndexOf(node);
        if (i > 0) {
            while (nodes.size() > i) {
                nodes.remove(nodes.size() - 1);
            }
        }
    }

    // ---- composition locals ----

    public final androidx.compose.runtime.PersistentCompositionLocalMap coreLocals() {
        return locals;
    }

    public final Object coreConsume(Object local) {
        return locals.get((androidx.compose.runtime.ProvidableCompositionLocal) local);
    }
}
