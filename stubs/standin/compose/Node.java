// Stand-in helper of the Compose stand-in (no library class): one node of the UI tree that composition builds.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A UI element: kind, text or content description, onClick, extra props, children. */
public final class Node {
    public String kind;
    public String text;
    public String desc;
    public Object onClick;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node kind(String kind) {
        this.kind = kind;
        return this;
    }

    public Node text(String text) {
        this.text = text;
        return this;
    }

    public Node desc(String desc) {
        this.desc = desc;
        return this;
    }

    /** Any function object (Function0 names, Runnable...); run by click(). */
    public Node onClick(Object onClick) {
        this.onClick = onClick;
        return this;
    }

    public Node prop(String key, Object value) {
        props.put(key, value);
        return this;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Own text, else own description, else the first label found among the descendants. */
    public String label() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        if (desc != null && !desc.isEmpty()) {
            return desc;
        }
        for (Node child : children) {
            String l = child.label();
            if (l != null) {
                return l;
            }
        }
        return null;
    }

    /** Runs onClick; false when the node has none. */
    public boolean click() {
        if (onClick == null) {
            return false;
        }
        Compose.call(onClick);
        return true;
    }

    /** Nodes (this one included) whose own text or description equals label, in tree order. */
    public List<Node> findAll(String label) {
        List<Node> out = new ArrayList<>();
        collect(label, out);
        return out;
    }

    private void collect(String label, List<Node> out) {
        if (label.equals(text) || label.equals(desc)) {
            out.add(this);
        }
        for (Node child : children) {
            child.collect(label, out);
        }
    }

    /** Nearest node, this one first, that has an onClick. */
    public Node clickableSelfOrAncestor() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private static final java.util.Set<String> LAYOUT_KINDS = java.util.Set.of("Layout", "Box", "Row", "Column");

    /** Plain layout wrappers (no label, click or props) are left out; their children move up. */
    private boolean noise() {
        return LAYOUT_KINDS.contains(kind) && onClick == null && props.isEmpty()
                && (text == null || text.isEmpty()) && (desc == null || desc.isEmpty());
    }

    private void dump(StringBuilder sb, int depth) {
        if (parent != null && noise()) {
            for (Node child : children) {
                child.dump(sb, depth);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null && !text.isEmpty()) {
            sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (desc != null && !desc.isEmpty()) {
            sb.append(" desc=\"").append(desc).append('"');
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        sb.append('\n');
        for (Node child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        String l = label();
        return kind + (l != null ? " \"" + l + "\"" : "");
    }
}
