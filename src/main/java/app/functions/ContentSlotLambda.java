/*
 * Packs four unrelated two-argument composable bodies into one class and picks the body by
 * classId. The three Object fields are cast to different types in each branch, so the constructor
 * and classId must match the branch that will run. Every branch reads a composer and an int mask
 * from its arguments and tests the low bits of that mask; if the test fails it calls T and does
 * nothing else. Branches 0, 2 and the default wrap a call to the stored content lambda in the same
 * ordered sequence of composer calls. Branch 1 passes a modifier chain tagged with the string
 * indicator to c0.n_2.a.
 */
package app.functions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlotLambda implements kb.e_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 have their own cases, and any other value falls to the
     * default.
     */
    public final int classId;
    public final Object content;
    public final Object style;
    public final Object target;

    public ContentSlotLambda(Object target, Object style, Object content, int classId) {
        this.classId = classId;
        this.target = target;
        this.style = style;
        this.content = content;
    }

    /**
     * Fixes classId at 2 and takes content before style, the reverse of the four-argument
     * constructor's parameter order.
     */
    public ContentSlotLambda(u.o1_2 target, r1.d_2 content, SlotLambda style) {
        this.classId = 2;
        this.target = target;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                j1.s_2 $composer = (j1.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                // The second argument is false only when the two low bits equal 2. A mask of 6
                // gives 2, so the else branch runs; a mask of 7 gives 3, so the body proceeds.
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // The target goes through n with SlotSizes.minHeight, then q, then Y with
                    // style and true, so in this branch style must be a w.j1_2.
                    v1.r_2 rowModifier = od.a_2.Y(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n((v1.r_2) this.target, 0.0f, SlotSizes.minHeight, 1)), (w.j1_2) this.style, true);
                    r1.d_2 composableLambda = (r1.d_2) this.content;
                    c0.v_2 rowScope = c0.t_2.a(c0.i_2.c, v1.c_2.p, $composer, 0);
                    int compositeKeyHash = j1.b_2.o($composer);
                    j1.r1_2 localValues = $composer.l();
                    v1.r_2 modifier = v1.a_2.c($composer, rowModifier);
                    u2.i_2 factory = u2.j.b;
                    // These calls are order-dependent. c0 comes first, then k with the factory
                    // when S is set or m0 otherwise, then the v calls, then content, and q(true)
                    // comes last.
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.m0();
                    }
                    j1.b_2.v($composer, rowScope, u2.j.f);
                    j1.b_2.v($composer, localValues, u2.j.e);
                    u2.h_2 factory2 = u2.j.g;
                    // F runs when S is set or when the value read back from L differs from the
                    // freshly computed key hash.
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHash))) {
                        r3.c_2.F(compositeKeyHash, $composer, compositeKeyHash, factory2);
                    }
                    j1.b_2.v($composer, modifier, u2.j.d);
                    composableLambda.e(c0.w_2.a, $composer, 6);
                    $composer.q(true);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                j1.s_2 $composer2 = (j1.s_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                j1.v2_2 animationState = (j1.v2_2) this.target;
                if ($composer2.Q($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Branch 1 expects target to be a j1.v2_2, style an IndicatorStyle and content
                    // a c2.q0_2.
                    v1.r_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(v1.o_2.b, "indicator");
                    boolean changed = $composer2.f(animationState);
                    Object cachedTransform = $composer2.L();
                    // The cached IndicatorLambda is rebuilt when f reports that animationState
                    // changed or when the slot still holds the j1.n_2.a sentinel, so a new state
                    // object always gets a new lambda.
                    if (changed || cachedTransform == j1.n_2.a) {
                        cachedTransform = new IndicatorLambda(animationState, 3);
                        $composer2.j0(cachedTransform);
                    }
                    v1.r_2 modifier2 = androidx.compose.ui.graphics.a_2.a(indicatorModifier, (kb.c_2) cachedTransform);
                    v1.r_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, ((IndicatorStyle) this.style).color, (c2.q0_2) this.content);
                    c0.n_2.a(modifier3, $composer2, 0);
                } else {
                    $composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                j1.s_2 $composer3 = (j1.s_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer3.Q($changed3 & 1, ($changed3 & 3) != 2)) {
                    u.o1_2 this_$this$Scaffold = (u.o1_2) this.target;
                    // target is wrapped in c0.c2_2 with tag 2 and then in v1.m_2 before being
                    // passed to v1.a_2.c.
                    c0.c2_2 base = new c0.c2_2(2, this_$this$Scaffold);
                    v1.m_2 padding = new v1.m_2(base);
                    r1.d_2 composableLambda2 = (r1.d_2) this.content;
                    SlotLambda slotLambda = (SlotLambda) this.style;
                    s2.q0_2 boxModifier = c0.n_2.d(v1.c_2.d, false);
                    int compositeKeyHash2 = j1.b_2.o($composer3);
                    j1.r1_2 localValues2 = $composer3.l();
                    v1.r_2 modifier4 = v1.a_2.c($composer3, padding);
                    u2.i_2 factory3 = u2.j.b;
                    $composer3.c0();
                    if ($composer3.S) {
                        $composer3.k(factory3);
                    } else {
                        $composer3.m0();
                    }
                    j1.b_2.v($composer3, boxModifier, u2.j.f);
                    j1.b_2.v($composer3, localValues2, u2.j.e);
                    u2.h_2 factory4 = u2.j.g;
                    if ($composer3.S || !Intrinsics.areEqual($composer3.L(), Integer.valueOf(compositeKeyHash2))) {
                        r3.c_2.F(compositeKeyHash2, $composer3, compositeKeyHash2, factory4);
                    }
                    j1.b_2.v($composer3, modifier4, u2.j.d);
                    // content receives the stored SlotLambda as its first argument, where branch 0
                    // passes c0.w_2.a.
                    composableLambda2.e(slotLambda, $composer3, 6);
                    $composer3.q(true);
                } else {
                    $composer3.T();
                }
                return Unit.INSTANCE;
            default:
                j1.s_2 $composer4 = (j1.s_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if ($composer4.Q($changed4 & 1, ($changed4 & 3) != 2)) {
                    v1.r_2 this_$this$Box = (v1.r_2) this.target;
                    j1.c1_2 density = (j1.c1_2) this.style;
                    Object cachedCallback = $composer4.L();
                    Object obj3 = j1.n_2.a;
                    // Created only while the slot holds the sentinel and reused on later passes,
                    // with no change check on density.
                    if (cachedCallback == obj3) {
                        cachedCallback = new c9.l_2(density, 12);
                        $composer4.j0(cachedCallback);
                    }
                    v1.r_2 modifier5 = androidx.compose.ui.layout.a_2.d(this_$this$Box, (kb.c_2) cachedCallback);
                    r1.d_2 composableLambda3 = (r1.d_2) this.content;
                    s2.q0_2 boxModifier2 = c0.n_2.d(v1.c_2.d, true);
                    // Reads the key from field T instead of calling j1.b_2.o. The fold below keeps
                    // the low half XOR the high half, so a high half of 1 and a low half of 2 give
                    // 3.
                    long compoundKey = $composer4.T;
                    // fold the 64-bit key into an int hash
                    int compositeKeyHash3 = (int) (compoundKey ^ compoundKey >>> 32);
                    j1.r1_2 localValues3 = $composer4.l();
                    v1.r_2 modifier6 = v1.a_2.c($composer4, modifier5);
                    u2.i_2 factory5 = u2.j.b;
                    $composer4.c0();
                    if ($composer4.S) {
                        $composer4.k(factory5);
                    } else {
                        $composer4.m0();
                    }
                    j1.b_2.v($composer4, boxModifier2, u2.j.f);
                    j1.b_2.v($composer4, localValues3, u2.j.e);
                    u2.h_2 factory6 = u2.j.g;
                    if ($composer4.S || !Intrinsics.areEqual($composer4.L(), Integer.valueOf(compositeKeyHash3))) {
                        r3.c_2.F(compositeKeyHash3, $composer4, compositeKeyHash3, factory6);
                    }
                    j1.b_2.v($composer4, modifier6, u2.j.d);
                    // Ends with a2.x_2.L instead of invoking content and calling q(true) directly.
                    a2.x_2.L(0, composableLambda3, $composer4, true);
                } else {
                    $composer4.T();
                }
                return Unit.INSTANCE;
        }
    }
}
