// Stand-in for two merged suspend blocks of Compose foundation, under the name a Kotlin file imports:
// 8 = a pointer-input gesture loop (headless no pointer event ever arrives, so it waits until
// cancelled), 9 = the scroll that brings a child into view (headless nothing is laid out, so nothing
// scrolls).
package material3;

public final class MergedSuspendLambda implements kb.e_2 {
    private final int kind;

    public MergedSuspendLambda(Object first, Object second, Object third, Object fourth, za.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 8) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(bb.c_2.real((za.c_2) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
