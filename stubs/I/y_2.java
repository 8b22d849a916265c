// Stand-in for Compose's CompositionImpl under its shortened name: d sets the content, z records a state read by the scope being composed.
package I;

import app.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import runtime.RememberObserver;

import kotlin.jvm.functions.Function2;

public class y_2 implements F_2 {
    public final d_2 applier;
    public final runtime.Recomposer recomposer;
    public final app.compose.runtime.ComposerImpl composer;
    private final t0_2 locals;
    private final r_2.Group root = new r_2.Group(0, null);
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private boolean disposed;

    public y_2(d_2 applier, runtime.Recomposer recomposer, t0_2 parentLocals) {
        this.applier = applier;
        this.recomposer = recomposer;
        this.composer = new app.compose.runtime.ComposerImpl(this);
        this.locals = parentLocals != null ? parentLocals : app.compose.runtime.PersistentCompositionLocalMap.EMPTY;
    }

    @Override
    public void d(Function2 content) {
        y_2 previous = snapshots.Snapshot.enter(this);
        try {
            ((r_2) composer).composeRoot(root, locals, content);
        } finally {
            snapshots.Snapshot.enter(previous);
        }
        applyChanges();
    }

    @Override
    public void dispose() {
        disposed = true;
        while (!root.children.isEmpty()) {
            removed(root.children.remove(0));
        }
        applyChanges();
    }

    public void z(Object state) {
        RecomposeScopeImpl scope = composer.currentScope();
        if (scope != null) {
            ((snapshots.StateObject) state).readers().add(scope);
        }
    }

    public void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            if (disposed || scope.dead || !invalid.add(scope)) {
                return;
            }
        }
        recomposer.schedule(this);
    }

    boolean take(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            return invalid.remove(scope);
        }
    }

    public void recompose() {
        y_2 previous = snapshots.Snapshot.enter(this);
        try {
            java.util.HashSet<RecomposeScopeImpl> done = new java.util.HashSet<>();
            while (true) {
                RecomposeScopeImpl next = null;
                synchronized (invalid) {
                    for (RecomposeScopeImpl s : invalid) {
                        if (!done.contains(s) && (next == null || s.group.depth < next.group.depth)) {
                            next = s;
                        }
                    }
                }
                if (next == null) {
                    break;
                }
                done.add(next);
                ((r_2) composer).recompose(next);
            }
        } finally {
            snapshots.Snapshot.enter(previous);
        }
        applyChanges();
    }

    void removed(r_2.Group group) {
        if (group.scope != null) {
            group.scope.dead = true;
            take(group.scope);
        }
        for (Object slot : group.slots) {
            replaced(slot, null);
        }
        for (r_2.Group child : group.children) {
            removed(child);
        }
    }

    void replaced(Object old, Object value) {
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    /**
     * Each pass here hands every container its full list of child views, whereas Compose's Applier
     * receives separate insert, move and remove calls, bracketed by onBeginChanges and
     * onEndChanges.
     */
    private void applyChanges() {
        ArrayList<Object> nodes = new ArrayList<>();
        collect(root, nodes);
        applier.setChildren(applier.getRoot(), nodes);
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        forgotten.clear();
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object observer : added) {
            ((RememberObserver) observer).onRemembered();
        }
    }

    private void collect(r_2.Group group, List<Object> out) {
        for (r_2.Group child : group.children) {
            if (child.node == null) {
                collect(child, out);
                continue;
            }
            out.add(child.node);
            if (child.node instanceof android.view.ViewGroup) {
                ArrayList<Object> nodes = new ArrayList<>();
                collect(child, nodes);
                applier.setChildren(child.node, nodes);
            }
        }
    }
}
