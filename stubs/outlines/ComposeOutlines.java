// Stand-in for the outlined "write compositeKeyHash" node-emit step (see r3.c_2.F), as some files name it.
package outlines;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateHash(int rememberedHash, runtime.UiComposer composer, int hash,
            Function2 setter) {
        r3.c_2.F(rememberedHash, composer, hash, setter);
    }
}
