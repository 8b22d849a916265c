// Stand-in for Compose's ComposerImpl under its shortened name: groups keep slots per key path, nodes are Views; runtime.ComposerImpl and app.compose.runtime.ComposerImpl extend it.
package I;

import app.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public abstract class r_2 implements m_2 {
    public d_2 a;
    public boolean O;
    public int P;
    public final y_2 composition;
    private final ArrayList<Frame> stack = new ArrayList<>();

    public static final class Group {
        final int key;
        final int depth;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        t0_2 locals;
        boolean providersInvalid;
        boolean forced;
        RecomposeScopeImpl scope;
        Object node;

        Frame(Group group, boolean inserting, Frame parent) {
            this.group = group;
            this.inserting = inserting;
            if (parent != null) {
                locals = parent.locals;
                providersInvalid = parent.providersInvalid;
                forced = parent.forced;
                scope = parent.scope;
                node = parent.node;
            }
        }
    }

    protected r_2(y_2 composition) {
        this.composition = composition;
        this.a = composition.applier;
    }

    protected void sync() {
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void state(boolean inserting, int hash) {
        O = inserting;
        P = hash;
        sync();
    }

    void composeRoot(Group root, t0_2 locals, Function2 content) {
        Frame base = new Frame(root, false, null);
        base.locals = locals;
        base.forced = true;
        stack.add(base);
        state(false, 0);
        try {
            startReplaceableGroup(200);
            content.invoke(this, 1);
            end(false);
            trim(base);
        } finally {
            stack.clear();
        }
    }

    void recompose(RecomposeScopeImpl scope) {
        Function2 block = scope.restartBlock();
        Group parent = scope.group.parent;
        int index = parent == null ? -1 : parent.children.indexOf(scope.group);
        if (block == null || index < 0) {
            composition.take(scope);
            return;
        }
        Frame base = new Frame(parent, false, null);
        base.child = index;
        base.locals = scope.locals;
        for (Group g = parent; g != null && base.node == null; g = g.parent) {
            base.node = g.node;
        }
        stack.add(base);
        state(false, scope.parentHash);
        try {
            block.invoke(this, 1);
        } finally {
            stack.clear();
        }
    }

    private Frame start(int key) {
        Frame f = top();
        Group p = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int j = f.child; j < p.children.size(); j++) {
                if (p.children.get(j).key == key) {
                    g = p.children.remove(j);
                    p.children.add(f.child, g);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, p);
            p.children.add(f.child, g);
        }
        f.child++;
        Frame n = new Frame(g, inserting, f);
        stack.add(n);
        state(inserting, Integer.rotateLeft(P, 3) ^ key);
        return n;
    }

    private void trim(Frame f) {
        while (!f.inserting && f.group.children.size() > f.child) {
            composition.removed(f.group.children.remove(f.child));
        }
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    /**
     * Here isNode is ignored, whereas in Compose ending a node group also moves the Applier back
     * up to the parent node.
     */
    public void end(boolean isNode) {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        state(top().inserting, Integer.rotateRight(P ^ f.group.key, 3));
    }

    public void startRestartGroup(int key) {
        int hash = P;
        Frame f = start(key);
        RecomposeScopeImpl s = f.group.scope;
        if (s == null) {
            s = f.group.scope = new RecomposeScopeImpl(composition, f.group);
        }
        s.locals = f.locals;
        s.parentHash = hash;
        f.forced = composition.take(s);
        f.scope = s;
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl s = top().scope;
        end(false);
        s.d = null;
        s.block = null;
        return s;
    }

    public RecomposeScopeImpl currentScope() {
        return stack.isEmpty() ? null : top().scope;
    }

    public void startReusableNode() {
        start(125);
    }

    /**
     * Here the factory gets the root view's context and runs at once, whereas Compose's node
     * factory takes no arguments and the node reaches the Applier only when the recorded changes
     * are applied.
     */
    public void createNode(p0.j_2 factory) {
        Frame f = top();
        f.group.node = f.node = factory.invoke(((android.view.View) a.getRoot()).getContext());
    }

    public void useNode() {
        Frame f = top();
        f.node = f.group.node;
    }

    /**
     * Here the setter runs on the node immediately, whereas Compose records the update and runs it
     * during the apply phase.
     */
    public void apply(Object value, Function2 setter) {
        setter.invoke(top().node, value);
    }

    public Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        return f.inserting || i >= f.group.slots.size() ? l_2.s : f.group.slots.get(i);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = l_2.s;
        if (f.inserting) {
            slots.add(value);
        } else {
            while (slots.size() < f.slot) {
                slots.add(l_2.s);
            }
            old = slots.set(f.slot - 1, value);
        }
        composition.replaced(old, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == value || old != null && old.equals(value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean getSkipping() {
        Frame f = top();
        return !f.inserting && !f.providersInvalid && !f.forced;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
    }

    public app.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (app.compose.runtime.PersistentCompositionLocalMap) top().locals;
    }

    public Object consume(ProvidableCompositionLocal local) {
        t0_2 locals = top().locals;
        return locals.contains(local) ? locals.get(local) : local.defaultValue();
    }

    public void startProviders(x0[] values) {
        t0_2 parent = top().locals;
        Frame f = start(201);
        if (changed(java.util.Arrays.asList(values))) {
            f.providersInvalid = true;
        }
        f.locals = parent.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void V(int key) {
        startRestartGroup(key);
    }

    public final z0_2 v() {
        return endRestartGroup();
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void X() {
        startReusableNode();
    }

    public final void o(p0.j_2 factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final t0_2 p() {
        return currentCompositionLocalMap();
    }
}
