// Part of the Compose stand-in (UI side; no Compose class of its own): the modifier chain behind
// androidx.compose.ui.Modifier / w0.n_2. Elements record what a run reads back (click, input, tags,
// descriptions); layout and drawing elements are kept by name only, nothing is measured or drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UiModifier {
    private UiModifier() {
    }

    /** outer.then(inner) as Modifier.then: the empty modifier drops out. */
    public static androidx.compose.ui.Modifier then(Object outer, Object inner) {
        if (isEmpty(inner)) return asModifier(outer);
        if (isEmpty(outer)) return asModifier(inner);
        return new Combined((w0.n_2) outer, (w0.n_2) inner);
    }

    /** The empty modifier (Modifier.Companion, or any single modifier that lists no elements). */
    public static boolean isEmpty(Object m) {
        // Null and element-less single modifiers also count as empty; Compose drops only the
        // Modifier companion itself.
        return m == null || m instanceof w0.k_2
                || (!(m instanceof Combined) && m instanceof Node.ModifierChain && ((Node.ModifierChain) m).elements().isEmpty());
    }

    public static androidx.compose.ui.Modifier asModifier(Object m) {
        if (m == null) return w0.k_2.b;
        if (m instanceof androidx.compose.ui.Modifier) return (androidx.compose.ui.Modifier) m;
        return new Combined(w0.k_2.b, (w0.n_2) m);
    }

    /** The leaf elements of a modifier, outermost first. */
    public static List<Object> elements(Object m) {
        List<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (isEmpty(m)) return;
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** modifier.then(element named name holding value). */
    public static androidx.compose.ui.Modifier with(Object modifier, String name, Object value) {
        return then(modifier, new Element(name, value));
    }

    /** The value of the last element of that name in the chain, or null. */
    public static Object find(Object modifier, String name) {
        Object found = null;
        for (Object e : elements(modifier)) {
            if (e instanceof Element && ((Element) e).name.equals(name)) found = ((Element) e).value;
        }
        return found;
    }

    /** Two modifiers chained (CombinedModifier). */
    public static final class Combined implements androidx.compose.ui.Modifier {
        public final w0.n_2 outer;
        public final w0.n_2 inner;

        Combined(w0.n_2 outer, w0.n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<?> elements() {
            return UiModifier.elements(this);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    /** A named element (padding, size, background ...): kept, not measured or drawn. */
    public static class Element implements androidx.compose.ui.Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public List<?> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && ((Element) o).name.equals(name)
                    && java.util.Objects.equals(((Element) o).value, value);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return name + (value != null ? "(" + value + ")" : "");
        }
    }

    /** An element whose value goes into the node's props under its name (testTag, contentDescription ...). */
    public static class Prop extends Element implements Node.ModifierData {
        public Prop(String name, Object value) {
            super(name, value);
        }

        @Override
        public void applyTo(Node node) {
            node.props.put(name, value);
        }
    }

    /** clickable / combinedClickable / toggleable / selectable: the node's click handlers. */
    public static class Clickable extends Element implements Node.ModifierData {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;

        public Clickable(Object onClick, Object onLongClick, boolean enabled) {
            super("clickable", null);
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            node.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return this == o;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return then(modifier, new Clickable(onClick, null, enabled));
    }
}
