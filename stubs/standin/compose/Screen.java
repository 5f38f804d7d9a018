// Part of the Compose stand-in: what a run or a test reads off the composed screens: texts, a dump of the
// node tree, and clicking or typing into a node found by its text (or pressing its IME action).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    /** Runs the pending passes of all roots (until none is pending, at most 20 rounds). */
    public static void settle() {
        for (int round = 0; round < 20; round++) {
            boolean any = false;
            for (Composition c : Composition.active()) {
                if (c.isScheduled()) {
                    c.settle();
                    any = true;
                }
            }
            if (!any) return;
        }
    }

    /** The roots now composed (one per activity or other host), oldest first. */
    public static List<Node> roots() {
        List<Node> out = new ArrayList<>();
        for (Composition c : Composition.active()) out.add(c.root);
        return out;
    }

    /** The root of the newest composition, or null. */
    public static Node top() {
        List<Composition> all = Composition.active();
        return all.isEmpty() ? null : all.get(all.size() - 1).root;
    }

    /** All texts of the newest root, in tree order. */
    public static List<String> texts() {
        Node t = top();
        return t == null ? new ArrayList<>() : t.texts();
    }

    /** A text picture of the newest root. */
    public static String dump() {
        Node t = top();
        return t == null ? "(nothing composed)" : t.dump();
    }

    /** The node of the newest root showing text (exact match first, else containing it). */
    public static Node find(String text) {
        Node t = top();
        return t == null ? null : t.find(text);
    }

    /** Clicks the clickable node that holds the given text (the node itself or its nearest clickable parent). */
    public static boolean click(String text) {
        Node n = find(text);
        if (n == null) return false;
        Node target = n.clickableSelfOrAncestor();
        return target != null && target.click();
    }

    /** Types value into the text input whose value, label or placeholder shows hint (or the first input for null). */
    public static boolean input(String hint, String value) {
        Node t = top();
        if (t == null) return false;
        for (Node n : t.all()) {
            if (n.onValueChange == null) continue;
            if (hint == null || hint.equals(n.value) || n.allText().contains(hint)) {
                return n.input(value);
            }
        }
        return false;
    }

    /** Presses the IME's action key in the text input whose value, label or placeholder shows hint (or the first). */
    public static boolean imeAction(String hint) {
        Node t = top();
        if (t == null) return false;
        for (Node n : t.all()) {
            if (n.onValueChange == null) continue;
            if (hint == null || hint.equals(n.value) || n.allText().contains(hint)) {
                Object actions = n.props.get("keyboardActions");
                if (!(actions instanceof androidx.compose.foundation.text.KeyboardActions)) return false;
                ((androidx.compose.foundation.text.KeyboardActions) actions).perform();
                return true;
            }
        }
        return false;
    }

    /** Swipes the first swipeable node (a pager) of the newest root by pages (negative: back). */
    @SuppressWarnings("unchecked")
    public static boolean swipe(int pages) {
        Node t = top();
        if (t == null) return false;
        for (Node n : t.all()) {
            Object onSwipe = n.props.get("onSwipe");
            if (onSwipe instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onSwipe).invoke(pages);
                return true;
            }
        }
        return false;
    }
}
