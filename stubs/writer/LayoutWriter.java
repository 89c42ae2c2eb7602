// Stand-in for the outlined "write compositeKeyHash" node-emit step (see r3.c_2.F), as some files name it.
package writer;

import kotlin.jvm.functions.Function2;

public final class LayoutWriter {
    private LayoutWriter() {
    }

    public static void updateKeyHash(int rememberedHash, runtime.UiComposer composer, int hash,
            Function2 setter) {
        r3.c_2.F(rememberedHash, composer, hash, setter);
    }
}
