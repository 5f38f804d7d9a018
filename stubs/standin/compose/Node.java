// Part of the Compose stand-in (no Compose class of its own): the node the stand-in composer emits. UI nodes
// (text, layout, button, text field) record what a run reads back: their text, click and input handlers,
// and the nodes they hold. No measuring or drawing.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** Data a modifier element copies into the node it is set on (click, input, test tag ...). */
    public interface ModifierData {
        void applyTo(Node node);
    }

    /** A modifier that can list its elements (the UI side's Modifier chain implements this). */
    public interface ModifierChain {
        List<?> elements();
    }

    public String kind;
    public String text;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public String value;
    public boolean enabled = true;
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Objects emitted into this node that are no Node (kept in order, not shown). */
    public final List<Object> others = new ArrayList<>();

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The engine behind a composer handed in by the code. */
    public static k0.n_2 composer(Object composer) {
        return (k0.n_2) composer;
    }

    /** Sets the modifier and copies the data of its elements (clickable, text field, tag ...) into the node. */
    public void applyModifier(Object mod) {
        this.modifier = mod;
        if (mod instanceof ModifierData) {
            ((ModifierData) mod).applyTo(this);
        }
        if (mod instanceof ModifierChain) {
            for (Object e : ((ModifierChain) mod).elements()) {
                if (e instanceof ModifierData && e != mod) {
                    ((ModifierData) e).applyTo(this);
                }
            }
        }
    }

    /** Called by the composer each pass before the node's content is composed. */
    public void resetChildren() {
        for (Node c : children) {
            if (c.parent == this) c.parent = null;
        }
        children.clear();
        others.clear();
    }

    /** Called by the composer for each node emitted into this one, in order. */
    public void insertChild(Object child) {
        if (child instanceof Node) {
            Node n = (Node) child;
            n.parent = this;
            children.add(n);
        } else if (child != null) {
            others.add(child);
        }
    }

    public boolean isClickable() {
        return onClick != null && enabled;
    }

    /** Runs the click handler (a kotlin Function0 or Runnable). */
    public boolean click() {
        return run(onClick);
    }

    public boolean longClick() {
        return run(onLongClick);
    }

    /** Types a new value into a text-input node: calls its onValueChange with the value. */
    @SuppressWarnings("unchecked")
    public boolean input(String newValue) {
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            Object arg = newValue;
            Object conv = props.get("valueFactory");
            if (conv instanceof kotlin.jvm.functions.Function1) {
                arg = ((kotlin.jvm.functions.Function1<Object, Object>) conv).invoke(newValue);
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(arg);
            return true;
        }
        return false;
    }

    private static boolean run(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            return true;
        }
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return true;
        }
        return false;
    }

    /** The texts of this node and its subtree, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null && !text.isEmpty()) out.add(text);
        for (Node c : children) c.collectTexts(out);
    }

    /** All text of the subtree joined with spaces. */
    public String allText() {
        return String.join(" ", texts());
    }

    /** The first node (tree order) whose own text equals, or else contains, the given text. */
    public Node find(String t) {
        Node exact = findNode(this, t, true);
        return exact != null ? exact : findNode(this, t, false);
    }

    private static Node findNode(Node n, String t, boolean exact) {
        if (n.text != null && (exact ? n.text.equals(t) : n.text.contains(t))) return n;
        // (UI side) an Icon / Image is found by its content description, as semantics would.
        Object d = n.props.get("contentDescription");
        if (d instanceof String && (exact ? d.equals(t) : ((String) d).contains(t))) return n;
        for (Node c : n.children) {
            Node r = findNode(c, t, exact);
            if (r != null) return r;
        }
        return null;
    }

    /** The node itself or the nearest ancestor that is clickable. */
    public Node clickableSelfOrAncestor() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.isClickable()) return n;
        }
        return null;
    }

    /** All nodes of the subtree, in tree order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    /** An indented text picture of the subtree. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (onClick != null) sb.append(enabled ? " [click]" : " [click disabled]");
        if (onValueChange != null) sb.append(" [input]");
        if (!props.isEmpty()) sb.append(' ').append(props.keySet());
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "");
    }
}
