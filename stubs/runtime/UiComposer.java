// Stand-in for Compose's Composer (androidx.compose.runtime), as the shrunk code names it in some
// files; the top of the composer chain, so stand-ins take it as their composer parameter.
package runtime;

/**
 * Holds every field the code reads through any composer name (they mirror one another) and
 * declares the composer's operations under their short names; {@link j1.s_2} implements them.
 * Chain: UiComposer, j1.s_2, runtime.Composer, j1.Composer, j1.ComposerImpl,
 * runtime.ComposeContext, runtime.ComposerState, composition.UiComposer,
 * app.runtime.ComposeContext, app.compose.Composer, app.runtime.Composer.
 */
public abstract class UiComposer {
    /** Whether the current group is new in this composition (read as S or inserting). */
    public boolean S, inserting;
    /** The current group's compound key hash (read as T, compoundKeyHash, key or keyHash). */
    public long T, compoundKeyHash, key, keyHash;
    /** The headless composer changes the node tree itself, so it has no separate applier. */
    public appliers.NodeApplier applier;

    /** Keeps the mirrored fields equal. */
    protected final void publish(boolean nowInserting, long hash) {
        S = inserting = nowInserting;
        T = compoundKeyHash = key = keyHash = hash;
    }

    public abstract boolean Q(int changed, boolean mayExecute);
    public abstract void T();
    public abstract Object L();
    public abstract void j0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean c(float value);
    public abstract void Z(int key);
    public abstract void X(int key, Object dataKey);
    public abstract void q(boolean endNode);
    public abstract Object j(j1.c0_2 local);
    public abstract j1.s_2 a0(int key);
    public abstract RestartScope s();
    public abstract j1.r1_2 l();
    public abstract void c0();
    public abstract void k(kb.a_2 factory);
    public abstract void m0();
    public abstract void V();
    public abstract boolean y();
    public abstract void r();
    /** The node being filled (the innermost open node group's node). */
    public abstract headless.Node currentNode();

    public final boolean shouldExecute(int changed, boolean mayExecute) {
        return Q(changed, mayExecute);
    }

    public final void skipGroup() {
        T();
    }

    public final Object remembered() {
        return L();
    }

    public final void updateRemembered(Object value) {
        j0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final Object consume(j1.c0_2 local) {
        return j(local);
    }

    public final UiComposer startRestart(int key) {
        return a0(key);
    }

    public final RestartScope endRestart() {
        return s();
    }

    public final j1.r1_2 currentLocals() {
        return l();
    }

    public final void startNode() {
        c0();
    }

    public final void createNode(kb.a_2 factory) {
        k(factory);
    }

    public final void useNode() {
        m0();
    }

    public final void endNode(boolean endNode) {
        q(endNode);
    }
}
