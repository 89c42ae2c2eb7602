// Stand-in for statics R8 merged into one class, as some files name it: the outlined "write
// compositeKeyHash" node-emit step (see r3.c_2.F) and AnimatedContentTransitionScope's
// slideIntoContainer / slideOutOfContainer.
package units;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import transitions.EnterBuilder;
import transitions.ExitBuilder;

public final class SharedHelpers {
    /** SlideDirection.Start; End is 5. */
    private static final int START = 4;

    private SharedHelpers() {
    }

    public static void updateKeyHash(int rememberedHash, runtime.UiComposer composer, int hash, Function2 setter) {
        r3.c_2.F(rememberedHash, composer, hash, setter);
    }

    /** slideIntoContainer(direction): towards Start the content comes in from the end side. */
    public static EnterBuilder enterFor(anim.TransitionScope scope, int direction) {
        return anim.Transitions.slideInHorizontally(edgeOffset(direction == START));
    }

    /** slideOutOfContainer(direction): towards Start the content leaves by the start side. */
    public static ExitBuilder exitFor(anim.TransitionScope scope, int direction) {
        return anim.Transitions.slideOutHorizontally(edgeOffset(direction != START));
    }

    /** The offset of a full width, to the end side or to the start side. */
    private static Function1<Integer, Integer> edgeOffset(boolean towardsEnd) {
        return width -> towardsEnd ? width : -width;
    }
}
