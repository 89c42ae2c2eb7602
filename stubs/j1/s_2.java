// Stand-in for Compose's ComposerImpl (androidx.compose.runtime), as the shrunk code names it.
package j1;

import headless.Node;
import headless.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The headless composer. Groups form a tree kept across compositions; a group started at a
 * position reuses the previous pass's group with the same key (so its remembered slots survive),
 * and groups not met again are dropped. Every pass composes the whole content.
 */
public class s_2 extends runtime.UiComposer {
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group of the composition; the fields below {@code node} only live while it is open. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        runtime.RestartScope scope;

        boolean inserting;
        int slot;
        boolean lastReadAdvanced;
        ArrayList<Group> previous;
        int previousIndex;
        long parentHash;
        Node parentNode;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final ArrayDeque<Group> open = new ArrayDeque<>();
    private final Group top = new Group(0, null);
    private y1_2 owner;
    private Node parent;
    private r1_2 locals = r1_2.EMPTY;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> afterComposition = new ArrayList<>();

    /** The composer of the pass in progress (Kotlin composables written without a composer read it), or null. */
    public static s_2 current;

    /**
     * Composes {@code content} into {@code root}, then tells remembered values that left or
     * entered the composition and runs the effects queued during the pass.
     */
    public final void compose(y1_2 owner, Node root, kotlin.jvm.functions.Function2 content) {
        this.owner = owner;
        open.clear();
        locals = r1_2.EMPTY;
        parent = root;
        root.children.clear();
        publish(false, 0);
        begin(top, false, 0);
        start(ROOT_KEY, null);
        s_2 outer = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
        end();
        end();
        dispatch();
    }

    /** Drops everything remembered (the composition is gone). */
    public final void dispose() {
        for (Group group : top.children) {
            drop(group);
        }
        top.children.clear();
        dispatch();
    }

    /** Queues work to run after the current pass (effects, SideEffect). */
    public final void afterComposition(Runnable work) {
        afterComposition.add(work);
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Runnable> work = new ArrayList<>(afterComposition);
        forgotten.clear();
        remembered.clear();
        afterComposition.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable runnable : work) {
            runnable.run();
        }
    }

    private Group current() {
        return open.peek();
    }

    private void begin(Group group, boolean inserting, long hash) {
        group.inserting = inserting;
        group.slot = 0;
        group.lastReadAdvanced = false;
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.previousIndex = 0;
        group.parentHash = T;
        open.push(group);
        publish(inserting, hash);
    }

    /**
     * Starts the child group with this key: the previous pass's one if it is still ahead, else a
     * new one.
     */
    private void start(int key, Object dataKey) {
        Group parentGroup = current();
        Group found = null;
        if (!parentGroup.inserting) {
            ArrayList<Group> previous = parentGroup.previous;
            for (int i = parentGroup.previousIndex; i < previous.size(); i++) {
                Group candidate = previous.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    if (dataKey != null) {
                        // A movable group may have moved: take it out, keep the ones it passed.
                        previous.remove(i);
                    } else {
                        for (int j = parentGroup.previousIndex; j < i; j++) {
                            drop(previous.get(j));
                        }
                        parentGroup.previousIndex = i + 1;
                    }
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, dataKey) : found;
        parentGroup.children.add(group);
        long hash = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        begin(group, inserting, hash);
    }

    private void end() {
        Group group = open.pop();
        if (!group.inserting) {
            for (int i = group.previousIndex; i < group.previous.size(); i++) {
                drop(group.previous.get(i));
            }
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.previous = null;
        Group parentGroup = current();
        publish(parentGroup != null && parentGroup.inserting, group.parentHash);
    }

    /** A group left the composition: its remembered values are forgotten. */
    private void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** Puts the nodes of a kept, skipped group back under the current parent. */
    private void reattach(Group group) {
        if (group.node != null) {
            parent.children.add(group.node);
        } else {
            for (Group child : group.children) {
                reattach(child);
            }
        }
    }

    @Override
    public final boolean Q(int changed, boolean mayExecute) {
        // Every pass recomposes the whole content, so nothing is skipped.
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group (slots, children, nodes) as it was. */
    @Override
    public final void T() {
        Group group = current();
        if (group.inserting) {
            return;
        }
        for (int i = group.previousIndex; i < group.previous.size(); i++) {
            Group child = group.previous.get(i);
            group.children.add(child);
            reattach(child);
        }
        group.previousIndex = group.previous.size();
        group.slot = group.slots.size();
    }

    /** rememberedValue: the next slot, or Empty when the group is new or has no more slots. */
    @Override
    public final Object L() {
        Group group = current();
        if (group.inserting || group.slot >= group.slots.size()) {
            group.lastReadAdvanced = false;
            return n_2.a;
        }
        group.lastReadAdvanced = true;
        return group.slots.get(group.slot++);
    }

    /** updateRememberedValue: replaces the slot just read, or adds a new one. */
    @Override
    public final void j0(Object value) {
        Group group = current();
        if (group.lastReadAdvanced) {
            Object old = group.slots.set(group.slot - 1, value);
            group.lastReadAdvanced = false;
            if (old == value) {
                return;
            }
            forget(old);
        } else {
            group.slots.add(group.slot++, value);
        }
        group.lastReadAdvanced = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed: stores {@code value} in the next slot; true when it differs from the stored one. */
    @Override
    public final boolean f(Object value) {
        Object stored = L();
        if (stored != n_2.a && Objects.equals(stored, value)) {
            return false;
        }
        j0(value);
        return true;
    }

    /** changedInstance: as {@link #f} but compares identity. */
    @Override
    public final boolean h(Object value) {
        Object stored = L();
        if (stored != n_2.a && stored == value) {
            return false;
        }
        j0(value);
        return true;
    }

    @Override
    public final boolean g(boolean value) {
        return f(value);
    }

    @Override
    public final boolean d(int value) {
        return f(value);
    }

    @Override
    public final boolean e(long value) {
        return f(value);
    }

    @Override
    public final boolean c(float value) {
        return f(value);
    }

    /** startReplaceGroup. */
    @Override
    public final void Z(int key) {
        start(key, null);
    }

    /** startMovableGroup: matched by key and data key wherever it moved among its siblings. */
    @Override
    public final void X(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(true) ends a node (endNode), end(false) a replace or movable group. */
    @Override
    public final void q(boolean endNode) {
        if (endNode) {
            parent = current().parentNode;
        }
        end();
    }

    /** consume: the innermost provided value of {@code local}, else its default. */
    @Override
    public final Object j(c0_2 local) {
        return locals.read(local);
    }

    /** startRestartGroup. */
    @Override
    public final s_2 a0(int key) {
        start(key, null);
        return this;
    }

    /** endRestartGroup: the group's recompose scope (invalidating it recomposes). */
    @Override
    public final runtime.RestartScope s() {
        Group group = current();
        if (group.scope == null) {
            group.scope = new runtime.RestartScope(owner);
        }
        end();
        return group.scope;
    }

    /** currentCompositionLocalMap. */
    @Override
    public final r1_2 l() {
        return locals;
    }

    /** startReusableNode. */
    @Override
    public final void c0() {
        start(NODE_KEY, null);
    }

    /** createNode: makes the group's node and opens it under the current parent. */
    @Override
    public final void k(kb.a_2 factory) {
        Group group = current();
        group.node = (Node) factory.invoke();
        enter(group);
    }

    /** useNode: opens the group's node again; its children are composed anew. */
    @Override
    public final void m0() {
        Group group = current();
        group.node.children.clear();
        enter(group);
    }

    private void enter(Group group) {
        parent.children.add(group.node);
        group.parentNode = parent;
        parent = group.node;
    }

    @Override
    public final Node currentNode() {
        return parent;
    }

    /** startDefaults. */
    @Override
    public final void V() {
        start(DEFAULTS_KEY, null);
    }

    /** getDefaultsInvalid: defaults are always recomputed, like everything else. */
    @Override
    public final boolean y() {
        return true;
    }

    /** endDefaults. */
    @Override
    public final void r() {
        end();
    }

    /** Composes {@code content} with {@code values} provided (CompositionLocalProvider). */
    final void provide(v1_2[] values, kotlin.jvm.functions.Function2 content, int changed) {
        r1_2 outer = locals;
        start(PROVIDER_KEY, null);
        locals = outer.with(values);
        content.invoke(this, changed);
        locals = outer;
        end();
    }
}
