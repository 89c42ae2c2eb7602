// Stand-in for a class into which R8 merged unrelated Compose statics (androidx.compose.ui.unit and
// neighbours), as the shrunk code names it: the outlined "write compositeKeyHash" step, path
// shorthands, an animation check and a hash step.
package r3;

import kotlin.jvm.functions.Function2;

public class c_2 {

    c_2() {
    }

    /**
     * The node-emit step "set compositeKeyHash": remembers {@code rememberedHash} and applies
     * {@code setter} with {@code hash} to the node being emitted.
     */
    @SuppressWarnings("unchecked")
    public static void F(int rememberedHash, runtime.UiComposer composer, int hash, Function2 setter) {
        composer.j0(Integer.valueOf(rememberedHash));
        setter.invoke(composer.currentNode(), Integer.valueOf(hash));
    }

    /** A new path starting at (x, y). */
    public static i2.g_2 C(float x, float y) {
        i2.g_2 path = new i2.g_2(0, false);
        path.m(x, y);
        return path;
    }

    /** moveTo(x, y), then a relative horizontal and a relative vertical line. */
    public static void K(i2.g_2 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.j(dx);
        path.r(dy);
    }

    /** Two lines: to (x1, y1), then to (x2, y2). */
    public static void I(i2.g_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
    }

    /** Animation.isFinishedFromNanos: whether {@code playTimeNanos} reached the end. */
    public static boolean b(u.h1_2 animation, long playTimeNanos) {
        return playTimeNanos >= animation.c();
    }

    /** One data-class hash step over a Color field: (hash + hash(color)) * multiplier. */
    public static int x(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
