/*
 * Emits one layout node for an animated content slot and runs the wrapped content inside it with
 * the target state. The node gets a modifier from a_2.l(o_2.b, 16), a measure policy from n_2.d,
 * the composer's local values and a hash of its key.
 */
package app.compose;

import app.layout.n_2;

import j1.r1_2;
import j1.s_2;

import kb.g_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s2.q0_2;

import u2.h_2;
import u2.i_2;
import u2.j;

import v1.o_2;
import v1.r_2;

/** Content of an AnimatedContent: a padded layout node hosting the wrapped composable. */
public final class AnimatedContentLambda implements g_2 {
    public final r1.d_2 content;
    public final int changed;

    public AnimatedContentLambda(r1.d_2 lambda, int i) {
        content = lambda;
        changed = i;
    }

    @Override
    public final Object l(Object scope, Object targetState, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int i = ((Integer) changedArg).intValue();

        r_2 m = androidx.compose.foundation.layout.a_2.l(o_2.b, 16);
        q0_2 measurePolicy = n_2.d(v1.c_2.d, false);
        long key = composer.T;
        // Folds the 64-bit key into an int the same way Long.hashCode does; for example, key
        // 0x1_00000002 gives 1 ^ 2 = 3.
        int k = (int) (key ^ (key >>> 32));
        r1_2 stack = composer.l();
        r_2 cm = v1.a_2.c(composer, m);

        i_2 factory = j.b;
        composer.c0();
        // With S set, the factory is handed to k; otherwise m0 is called.
        if (composer.S) composer.k(factory); else composer.m0();
        j1.b_2.v(composer, measurePolicy, j.f);
        j1.b_2.v(composer, stack, j.e);
        h_2 setK = j.g;
        // The hash is written only when S is set or the stored slot value differs from it, so an
        // unchanged key skips F.
        if (composer.S || !Intrinsics.areEqual(composer.L(), k)) {
            r3.c_2.F(k, composer, k, setK);
        }
        j1.b_2.v(composer, cm, j.d);

        // Worked example: i = 0x73 and changed = 8 give 6 | 0x70 | 0x40 = 0x76.
        int i3 = 6 | ((i & 112) | ((changed & 8) << 3));
        content.l(androidx.compose.foundation.layout.b_2.a, targetState, composer, Integer.valueOf(i3));
        // q(true) pairs with the c0 call above and runs only after content.l, so the content is
        // emitted between the two calls.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
