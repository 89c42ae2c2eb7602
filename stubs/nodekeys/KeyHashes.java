// Stand-in for the outlined "write compositeKeyHash" node-emit step (see r3.c_2.F), as some files name it.
package nodekeys;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int rememberedHash, runtime.UiComposer composer, int hash, Function2 setter) {
        r3.c_2.F(rememberedHash, composer, hash, setter);
    }
}
