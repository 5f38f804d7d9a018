// Stands in for androidx.compose.runtime.ComposerImpl (R8-renamed k0.n_2): the engine of the Compose
// stand-in. A pass runs the whole content; groups are matched by key (and data key) among the last pass's
// siblings, so remembered values, changed() slots and nodes keep their place. Skipping is never allowed
// (G() is false), so every pass rebuilds the node tree's child lists. Fields O (inserting), P (compound key
// hash) and a (applier) are kept current as the code reads them directly.
package k0;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.RememberObserver;

public class n_2 implements j_2 {
    /** Composer.Empty: what rememberedValue() answers for a slot not written yet. */
    public static final Object EMPTY = oi.a_2.I;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compound (composite) key hash of the current group. */
    public int P;
    /** the applier. */
    public androidx.compose.runtime.Applier a;

    public final Composition composition;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group g;
        final ArrayList<Group> old;
        final boolean[] taken;
        int scan;
        final ArrayList<Group> now = new ArrayList<>();
        int slotPos;
        final boolean inserting;
        final int hash;
        n1_2 locals;
        boolean node;

        Frame(Group g, boolean inserting, int hash, n1_2 locals) {
            this.g = g;
            this.old = inserting ? new ArrayList<>() : g.children;
            this.taken = new boolean[this.old.size()];
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }

        Group take(int key, Object dataKey) {
            int n = old.size();
            for (int k = 0; k < n; k++) {
                int i = (scan + k) % n;
                Group c = old.get(i);
                if (!taken[i] && c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    taken[i] = true;
                    scan = i + 1;
                    return c;
                }
            }
            return null;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean firstPass = true;

    public n_2(Composition composition) {
        this.composition = composition;
        this.a = new Applier(composition == null ? null : composition.root);
    }

    /** The applier of the stand-in: it holds the root node (nodes are inserted by the composer). */
    public static final class Applier implements d_2, androidx.compose.runtime.Applier, composition.NodeApplier,
            runtime.NodeApplier {
        public final Node root;

        Applier(Node root) {
            this.root = root;
        }

        @Override
        public Object getCurrent() {
            // This is always the root node. A Compose Applier's current follows down and up to the
            // node being changed, but here the composer's nodes stack tracks the parent instead.
            return root;
        }
    }

    // ---------------------------------------------------------------- pass

    public void beginPass(Node root) {
        frames.clear();
        nodes.clear();
        n1_2 locals = new n1_2(composition == null ? null : composition.rootLocals);
        frames.add(new Frame(rootGroup, firstPass, 0, locals));
        firstPass = false;
        root.resetChildren();
        nodes.add(root);
        sync();
    }

    public void endPass() {
        while (frames.size() > 1) endGroup();
        Frame f = frames.remove(0);
        finishGroup(f);
        nodes.clear();
    }

    public void abandonPass() {
        frames.clear();
        nodes.clear();
        // Observers remembered in the dropped pass are cleared without onAbandoned, which Compose
        // calls for values that an abandoned composition remembered. The forgetting list is not
        // cleared, so it waits for the next applyChanges.
        remembering.clear();
        sideEffects.clear();
    }

    /** After a pass: forgotten observers first, then newly remembered ones, then side effects. */
    @SuppressWarnings("unchecked")
    public void applyChanges() {
        List<RememberObserver> f = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        List<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : r) o.onRemembered();
        List<Object> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : s) {
            if (e instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) e).invoke();
            else if (e instanceof Runnable) ((Runnable) e).run();
        }
    }

    public void disposeAll() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChanges();
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    protected void sync() {
        Frame f = top();
        O = f.inserting;
        P = f.hash;
    }

    // ---------------------------------------------------------------- groups

    public void startGroup(int key, Object dataKey) {
        Frame p = top();
        Group g = p.inserting ? null : p.take(key, dataKey);
        boolean ins = g == null;
        if (ins) g = new Group(key, dataKey);
        p.now.add(g);
        int hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31);
        frames.add(new Frame(g, ins || p.inserting, hash, p.locals));
        sync();
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        finishGroup(f);
        sync();
    }

    private void finishGroup(Frame f) {
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.taken[i]) forgetGroup(f.old.get(i));
        }
        Group g = f.g;
        if (f.slotPos < g.slots.size()) {
            for (int i = g.slots.size() - 1; i >= f.slotPos; i--) {
                forgetValue(g.slots.remove(i));
            }
        }
        g.children = f.now;
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (Group c : g.children) forgetGroup(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) forgetting.add((RememberObserver) v);
        }
    }

    /** skipToGroupEnd: keeps what is left of the current group as it was. */
    public void skipToGroupEnd() {
        Frame f = top();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.taken[i]) {
                f.taken[i] = true;
                Group c = f.old.get(i);
                f.now.add(c);
                reattach(c);
            }
        }
        f.slotPos = f.g.slots.size();
    }

    private void reattach(Group g) {
        if (g.node != null) {
            insertNode(g.node);
            return;
        }
        for (Group c : g.children) reattach(c);
    }

    // ---------------------------------------------------------------- slots

    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        if (f.slotPos >= f.g.slots.size()) {
            f.slotPos++;
            return EMPTY;
        }
        return f.g.slots.get(f.slotPos++);
    }

    public void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.g.slots;
        int idx = f.inserting ? f.slotPos++ : Math.max(f.slotPos - 1, 0);
        if (!f.inserting && f.slotPos == 0) f.slotPos = 1;
        while (slots.size() <= idx) slots.add(EMPTY);
        Object old = slots.set(idx, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    public boolean changedValue(Object value) {
        Object prev = nextSlot();
        if (prev == EMPTY || !java.util.Objects.equals(prev, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstanceValue(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- nodes

    public void startNodeGroup() {
        startGroup(NODE_KEY, null);
        top().node = true;
    }

    /** createNode: makes the node with factory (a Function0) and inserts it into the current parent. */
    @SuppressWarnings("unchecked")
    public void createNodeWith(Object factory) {
        Object node;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            node = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        } else if (factory instanceof java.util.function.Supplier) {
            node = ((java.util.function.Supplier<Object>) factory).get();
        } else {
            node = new Node();
        }
        top().g.node = node;
        enterNode(node);
    }

    public void useExistingNode() {
        Group g = top().g;
        if (g.node == null) g.node = new Node();
        enterNode(g.node);
    }

    private void enterNode(Object node) {
        insertNode(node);
        if (node instanceof Node) ((Node) node).resetChildren();
        nodes.add(node);
    }

    private void insertNode(Object node) {
        Object parent = nodes.get(nodes.size() - 1);
        if (parent instanceof Node) ((Node) parent).insertChild(node);
    }

    public void endNodeGroup() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node that Updater.set / apply writes to: the node of the innermost node group. */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies block(node, value) to the current node (Composer.apply). */
    @SuppressWarnings("unchecked")
    public void applyToNode(Object value, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
        }
    }

    /** Easy emit for UI composables: starts a node group with a Node of the kind (reused by position). */
    public Node startEmit(int key, String kind) {
        startGroup(key, null);
        startNodeGroup();
        Group g = top().g;
        if (!(g.node instanceof Node) || !kind.equals(((Node) g.node).kind)) g.node = new Node(kind);
        enterNode(g.node);
        return (Node) g.node;
    }

    public void endEmit() {
        endNodeGroup();
        endGroup();
    }

    // ---------------------------------------------------------------- locals

    public Object consumeLocal(Object local) {
        return top().locals.read(local);
    }

    /** Starts a group whose content sees values (CompositionLocal -> value) provided. */
    public void startProviding(Map<Object, Object> values) {
        startGroup(PROVIDER_KEY, null);
        Frame f = top();
        f.locals = f.locals.plus(values);
    }

    public void endProviding() {
        endGroup();
    }

    public n1_2 currentLocals() {
        return top().locals;
    }

    // ---------------------------------------------------------------- j_2 (obfuscated names)

    @Override
    public void a0(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup with an object key (the b(key, dataKey) of movable/keyed groups). */
    public void startKeyed(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public j_2 b0(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public void t(boolean isNode) {
        if (isNode) endNodeGroup();
        else endGroup();
    }

    @Override
    public void w() {
        endGroup();
    }

    @Override
    public void v() {
        endNodeGroup();
    }

    @Override
    public t1_2 x() {
        endGroup();
        // This always gives a new scope and never null, where ComposerImpl gives null when the
        // restart group read no state, so a restart lambda is always handed to it here.
        return new t1_2();
    }

    @Override
    public Object P() {
        return nextSlot();
    }

    @Override
    public void n0(Object value) {
        updateValue(value);
    }

    @Override
    public boolean g(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean e(int value) {
        return changedValue(value);
    }

    @Override
    public boolean f(long value) {
        return changedValue(value);
    }

    @Override
    public boolean h(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean i(Object value) {
        return changedInstanceValue(value);
    }

    @Override
    public Object l(Object local) {
        return consumeLocal(local);
    }

    @Override
    public n1_2 o() {
        return currentLocals();
    }

    @Override
    public n1_2 C() {
        return currentLocals();
    }

    @Override
    public Object B() {
        return a;
    }

    @Override
    public boolean F() {
        return top().inserting;
    }

    @Override
    public boolean G() {
        return false;
    }

    @Override
    public void U() {
        skipToGroupEnd();
    }

    @Override
    public void W() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public boolean E() {
        // This is always true, where ComposerImpl often answers false (for example when the
        // providers are unchanged), so code that checks it recomputes its default arguments on
        // every pass.
        return true;
    }

    @Override
    public void u() {
        endGroup();
    }

    @Override
    public void d0() {
        startNodeGroup();
    }

    @Override
    public void n(Object factory) {
        createNodeWith(factory);
    }

    @Override
    public void q0() {
        useExistingNode();
    }

    /**
     * The static entry the code calls to invoke movable content with a composer (ComposerImpl's
     * invokeMovableContentLambda). The stand-in moves no content between places.
     */
    public static void b(n_2 composer, Object content, Object locals) {
        throw new UnsupportedOperationException("movable content is not part of the Compose stand-in");
    }
}
