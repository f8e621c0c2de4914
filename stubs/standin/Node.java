// Stand-in framework (not a library name): one node of the recorded UI tree, holding what a person sees or uses.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String icon;
    public String contentDescription;
    public Boolean selected;
    /** A kotlin Function0 (g5.a_2 is one) run when the node is tapped; null when not clickable. */
    public Object onClick;
    public Object modifier;
    public Object measurePolicy;
    /** Laid out right-to-left (the layout direction local in force where the node was emitted). */
    public boolean rtl;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** Runs the click; false when the node has none. */
    @SuppressWarnings("unchecked")
    public boolean click() {
        if (!clickable()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        return true;
    }

    /** True when the node shows the text, as its text, its icon name or its content description. */
    public boolean shows(String wanted) {
        return wanted.equals(text) || wanted.equals(contentDescription) || wanted.equals(icon);
    }

    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            out.append(" icon=").append(icon);
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [ ]");
        }
        if (onClick != null) {
            out.append(" *");
        }
        if (rtl != (parent != null && parent.rtl)) {
            out.append(rtl ? " [rtl]" : " [ltr]");
        }
        return out.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
