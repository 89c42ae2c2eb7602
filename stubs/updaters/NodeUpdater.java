// Stand-in for the outlined "write compositeKeyHash" node-emit step (see r3.c_2.F), as some files name it.
package updaters;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setCompositeKeyHash(int rememberedHash, runtime.UiComposer composer, int hash,
            Function2 setter) {
        r3.c_2.F(rememberedHash, composer, hash, setter);
    }
}
