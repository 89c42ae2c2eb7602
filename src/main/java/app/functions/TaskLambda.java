/*
 * Implements the no-argument kb.a_2 callback for thirteen unrelated actions chosen by kind in a():
 * kinds 0 to 11 have their own branch, and any other value takes the last one. Each branch casts
 * first, second and owner to the types it needs, so an instance built with a kind that does not
 * match its captured objects fails with ClassCastException when a() runs. Several branches hand
 * work to bc.w_2.t together with a captured CoroutineScope. The others update state objects or
 * build and return a value.
 */
package app.functions;

import android.content.Context;

import com.alledor.lactool.R;

import app.functions.ab_2;
import app.functions.za_2;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind picks the branch and fixes the types of first, second and owner. The three constructors
 * differ only in where the CoroutineScope owner appears in the argument list.
 */
public final class TaskLambda implements kb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object owner;

    /**
     * This is the only constructor whose owner parameter accepts types other than CoroutineScope,
     * which is what kinds 1, 2, 3, 5, 6, 7, 11 and the default branch cast owner to.
     */
    public TaskLambda(Object first, Object second, Object owner, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    public TaskLambda(CoroutineScope owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    public TaskLambda(Object first, CoroutineScope owner, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    za_2 drawerState = (za_2) this.first;
                    CoroutineScope content2Scroll = (CoroutineScope) this.owner;
                    za_2 overlayState = (za_2) this.second;
                    // The work goes to bc.w_2.t only when drawerState's e.b reports ab_2.Expanded;
                    // either way the branch returns TRUE.
                    if ((Boolean) drawerState.e.b.i(ab_2.Expanded)) {
                        bc.w_2.t(content2Scroll, null, new c9.g1_2(overlayState, null, 13), 3);
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    j1.f0_2 value = (j1.f0_2) this.first;
                    e0.t_2 result = (e0.t_2) this.second;
                    e0.c_2 searchText = (e0.c_2) this.owner;
                    // value is read once, so the same e0.i_2 goes both into the a4.d_2 pair, next
                    // to result.e.f's current IntRange, and into the returned e0.k_2.
                    e0.i_2 searchBarLikeComponent = (e0.i_2) value.getValue();
                    a4.d_2 pair = new a4.d_2((IntRange) result.e.f.getValue(), searchBarLikeComponent);
                    return new e0.k_2(result, searchBarLikeComponent, searchText, pair);
                }
            case 2:
                {
                    Ref.ObjectRef launcher = (Ref.ObjectRef) this.first;
                    ca.a_2 checker = (ca.a_2) this.second;
                    c.l_2 kSerializer = (c.l_2) this.owner;
                    // launcher.element is set before kSerializer.z(null) runs.
                    launcher.element = checker;
                    kSerializer.z(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    j1.v2_2 originalFunction = (j1.c1_2) this.first;
                    j1.v2_2 newConverter = (j1.c1_2) this.second;
                    kb.a_2 countProvider = (kb.a_2) this.owner;
                    // Both states are read and countProvider is invoked on every call, so each
                    // h0.n_2 gets current values; a non-Number from countProvider throws
                    // ClassCastException.
                    return new h0.n_2((kb.g_2) originalFunction.getValue(), (kb.c_2) newConverter.getValue(), ((Number) countProvider.a()).intValue());
                }
            case 4:
                {
                    h5.b_2 slotComposable = (h5.b_2) this.first;
                    CoroutineScope content2Scroll = (CoroutineScope) this.owner;
                    // Both fields are overwritten on every call: the content read from the j1.c1_2
                    // and the scope replace whatever slotComposable held.
                    slotComposable.d = (kb.e_2) ((j1.c1_2) this.second).getValue();
                    slotComposable.c = content2Scroll;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    i0.f_2 session = (i0.f_2) this.first;
                    u2.f1_2 placeholder = (u2.f1_2) this.second;
                    a2.y_2 fullRect = (a2.y_2) this.owner;
                    b2.c_2 cached = i0.f_2.B0(session, placeholder, fullRect);
                    // A null from B0 ends the branch with null before any position work.
                    if (cached == null) {
                        return null;
                    }
                    y.t_2 mapState = session.r;
                    long alreadyCurrent = mapState.z;
                    // When r3.m_2.a finds mapState.z equal to 0, b0.b_2.c is called with the
                    // placement message before F0 runs.
                    if (r3.m_2.a(alreadyCurrent, 0L)) {
                        b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long fullySnapped = mapState.F0(cached, alreadyCurrent);
                    // The XOR flips bit 63 and bit 31, the top bit of each 32-bit half, which
                    // negates both values when each half holds an IEEE float; cached.i receives
                    // the flipped value.
                    return cached.i(fullySnapped ^ 0x8000000080000000L);
                }
            case 6:
                {
                    j1.a_2 pageKey = (j1.a_2) this.first;
                    j1.m2_2 state = (j1.m2_2) this.second;
                    k1.l0_2 flow = (k1.l0_2) this.owner;
                    if (pageKey != null) {
                        // When pageKey is given, state.a receives state.c(pageKey) minus state.t.
                        state.a(state.c(pageKey) - state.t);
                    }
                    List visibleKeys = o3.a_2.h(state, null, state.t, null);
                    u1.a_2 lastKey = (u1.a_2) CollectionsKt.lastOrNull(visibleKeys);
                    // num is null when visibleKeys is empty or when its last entry's a is null;
                    // flow.a is called with it either way.
                    Integer num = lastKey != null ? lastKey.a : null;
                    List pageKeys = flow.a(num);
                    // With a non-null num and a non-empty page list, the first page key is dropped
                    // and p.c_2.F of a new u1.a_2(null, num) goes in front of the rest. For
                    // example, visible [k1, k2] with k2.a = 5 and flow.a(5) = [p1, p2, p3] gives
                    // k1, k2, then F's result for u1.a_2(null, 5), then p2 and p3.
                    if (num != null && !pageKeys.isEmpty()) {
                        u1.a_2 nextPageKey = (u1.a_2) CollectionsKt.first(pageKeys);
                        List remainingKeys = CollectionsKt.drop(pageKeys, 1);
                        // getClass() only throws if the first page key is null; its contents are
                        // not used.
                        nextPageKey.getClass();
                        pageKeys = CollectionsKt.plus(p.c_2.F(new u1.a_2(null, num)), remainingKeys);
                    }
                    return CollectionsKt.plus(visibleKeys, pageKeys);
                }
            case 7:
                {
                    l0.t1_2 sceneLoader = (l0.t1_2) this.first;
                    f3.e_2 result = (f3.e_2) this.second;
                    v2.r0_2 latencyTracker = (v2.r0_2) this.owner;
                    f3.m_2 obj = (f3.m_2) result.a;
                    // sceneLoader is only null-checked here.
                    sceneLoader.getClass();
                    // Only an f3.l_2 reaches latencyTracker, and other values of result.a are
                    // ignored. An IllegalArgumentException from latencyTracker.a is caught, so the
                    // branch still returns Unit.
                    if (obj instanceof f3.l_2) {
                        try {
                            latencyTracker.a(((f3.l_2) obj).a);
                        } catch (IllegalArgumentException exception) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CoroutineScope content2Scroll = (CoroutineScope) this.owner;
                    v2.c1_2 entry = (v2.c1_2) this.first;
                    kb.a_2 callback = (kb.a_2) this.second;
                    // Kinds 8, 9 and 10 have the same shape: the captured pair goes into a new
                    // object with int tag 17, 21 or 0, and bc.w_2.t receives that object along
                    // with the scope.
                    bc.w_2.t(content2Scroll, null, new androidx.lifecycle.e0_2(entry, callback, null, 17), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineScope content2Scroll = (CoroutineScope) this.owner;
                    z7.f_2 binder = (z7.f_2) this.first;
                    Context fileName = (Context) this.second;
                    bc.w_2.t(content2Scroll, null, new androidx.lifecycle.e0_2(binder, fileName, null, 21), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineScope content2Scroll = (CoroutineScope) this.owner;
                    z7.l_2 job = (z7.l_2) this.first;
                    Context context = (Context) this.second;
                    bc.w_2.t(content2Scroll, null, new t7.w0_2(job, context, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    y.t_2 overlay = (y.t_2) this.first;
                    y.t2_2 entry = (y.t2_2) this.second;
                    y.q_2 thisRef = (y.q_2) this.owner;
                    g0.k_2 stack = overlay.v;
                    // Pops from the top of the stack while the top's bounds are null or accepted
                    // by D0. Each popped entry's b receives Unit.INSTANCE. The loop stops at the first
                    // bounds D0 rejects, or when the stack is empty.
                    while (true) {
                        l1.e_2 vector = stack.a;
                        int size = vector.f;
                        if (size == 0)
                            break;
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        y.s_2 top = (y.s_2) vector.d[size - 1];
                        b2.c_2 bounds = (b2.c_2) top.a.a();
                        boolean notVisible = bounds == null ? false : !overlay.D0(bounds, overlay.z);
                        if (notVisible) {
                            break;
                        } else {
                            l1.e_2 vector3 = stack.a;
                            y.s_2 removed = (y.s_2) vector3.k(vector3.f - 1);
                            removed.b.h(Unit.INSTANCE);
                        }
                    }
                    // After trimming, the x flag is cleared only if C0 gives a non-null rectangle
                    // that D0 accepts for overlay.z; a null from C0 leaves x set.
                    if (overlay.x) {
                        b2.c_2 topLayer = overlay.C0();
                        boolean resolved = false;
                        if (topLayer != null) {
                            resolved = overlay.D0(topLayer, overlay.z);
                        }
                        if (resolved) {
                            overlay.x = false;
                        }
                    }
                    // entry.e is computed last, so B0 sees the stack and the x flag as updated
                    // above.
                    entry.e = y.t_2.B0(overlay, thisRef);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z7.f_2 binderInfo = (z7.f_2) this.first;
                    Context context = (Context) this.second;
                    String roleName = (String) this.owner;
                    g8.e_2 repo = binderInfo.g;
                    // Intrinsics throws if getString returns null, and every literal "{ROLE}" in
                    // the text is replaced case-sensitively by zc.d_2.A(roleName).
                    String message = context.getString(R.string.mapsRoles_addedRole);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    String cleanRoleName = zc.d_2.A(roleName);
                    String usageMessage = StringsKt.replace(message, "{ROLE}", cleanRoleName, false);
                    i2.f_2 icon = r6.h_2.c_3;
                    // The check icon is built on first use and stored in the static r6.h_2.c_3, so
                    // later runs of this branch reuse the same object.
                    if (icon == null) {
                        // The path is filled with a c2.s0_2 brush over c2.w_2.b and closed with
                        // f() before being added to the builder.
                        i2.e_2 builder = new i2.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i2.i0_2.a;
                        c2.s0_2 brush = new c2.s0_2(c2.w_2.b);
                        i2.g_2 path = new i2.g_2(0, false);
                        path.m(9.0f, 16.17f);
                        path.k(5.53f, 12.7f);
                        path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.l(4.18f, 4.18f);
                        path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(20.29f, 7.71f);
                        path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.k(9.0f, 16.17f);
                        path.f();
                        i2.e_2.a(builder, path.a, 0, brush);
                        icon = builder.b();
                        r6.h_2.c_3 = icon;
                    }
                    // The message and icon are passed to g8.e_2.g on the repository that
                    // binderInfo.g holds.
                    g8.e_2.g(repo, usageMessage, icon, null, 0L, false, null, 124);
                    return Unit.INSTANCE;
                }
        }
    }
}
