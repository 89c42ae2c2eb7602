/*
 * Draws groups of segments that share one background colour. The first and last segment take the
 * large radius on their outer corners, and every inner corner uses smallSpacing. SegmentedColumn
 * gives each component weight 1 and a leading gap. SegmentedRow instead sets the gap as the second
 * padding value and rounds the corners it names top and bottom. Both remember an index list, take
 * its minimum as first and its final element as last, and emit an outer node. They then wrap each
 * component in its own box and finally give the scope a content object that repeats the call.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings3.Dimensions;

import app.layout.n1_2;
import app.layout.p1_2;

import c2.m0_2;

import app.functions.u2_2;

import j1.r1_2;
import j1.v2_2;
import j1.w0_2;
import j1.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import s2.q0_2;

public abstract class SegmentedLayout {
    /**
     * Radius for every corner that is not an outer corner of the first or last segment.
     */
    public static final float smallSpacing;
    /**
     * Target gap before each listed segment that is not first; also the default spacing of
     * verticalSegmentedShape.
     */
    public static final float mediumSpacing;
    public static final float defaultSpacing;

    static {
        smallSpacing = 5;
        mediumSpacing = 2;
        defaultSpacing = Dimensions.cornerRadius;
    }

    /**
     * Lays out the components with weight 1 each, under one colour. components must be non-null.
     * The setup branch replaces cornerRadius with Dimensions.cornerRadius, so a passed value
     * survives only when bit 0 of changed is set and y() returns false.
     */
    public static final void SegmentedColumn(kb.e_2[] components, v1.r_2 modifier, long color, float cornerRadius, j1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(components, "components");
        composer.a0(-467113915);
        // The dirty flags start as changed plus fixed bits, with 2048 or 1024 added from e(color).
        // Then 4 is ORed in when d reports the array length or h reports any component.
        int flags = changed | 0x180 | (composer.e(color) ? 2048 : 1024) | 0x6000;
        composer.X(2075094736, components.length);
        int dirty = flags | (composer.d(components.length) ? 4 : 0);
        for (kb.e_2 component : components) {
            dirty |= composer.h(component) ? 4 : 0;
        }
        composer.q(false);
        // With changed 0 and every check false, flags is 0x6580 and no 0xe bit is set, so 2 is
        // added to give 0x6582. Then 0x6582 & 0x2493 is 0x2482, not 9362, which makes the second
        // argument to Q true.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // When Q returns false, only T runs here and no node is emitted in this pass.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                cornerRadius = Dimensions.cornerRadius;
            }
            composer.r();
            composer.Z(-96260762);
            // The list 0..n-1 is built only when L returns the j1.n_2.a sentinel, and it is then
            // stored with j0; otherwise the list returned by L is used as is.
            Object cached = composer.L();
            if (cached == j1.n_2.a) {
                ArrayList<Integer> indices = new ArrayList<>();
                cached = indices;
                int length = components.length;
                for (int i = 0; i < length; i++) {
                    indices.add(Integer.valueOf(i));
                }
                composer.j0(cached);
            }
            List list = (List) cached;
            composer.q(false);
            // The lowest and highest index in the list mark the first and last segment
            Iterator iterator = list.iterator();
            // first is the minimum found by a linear scan and stays null for an empty list, so
            // with no components neither isFirst nor isLast can be true.
            Integer first;
            if (!iterator.hasNext()) {
                first = null;
            } else {
                first = ((Number) iterator.next()).intValue();
                while (iterator.hasNext()) {
                    Integer candidate = ((Number) iterator.next()).intValue();
                    if (first.compareTo(candidate) > 0) {
                        first = candidate;
                    }
                }
            }
            // last is the final element, not the maximum; for the 0..n-1 list built here both
            // first and last resolve to 0 and n - 1.
            Integer last = (Integer) CollectionsKt.lastOrNull(list);
            p1_2 rowPolicy = n1_2.a(c0.i_2.a, v1.c_2.m, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves: key 0x0000000100000002 gives
            // 3.
            int compoundKeyHash = (int) (key ^ key >>> 32);
            r1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, modifier);
            u2.k_2.c.getClass();
            u2.i_2 nodeFactory = u2.j.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, rowPolicy, u2.j.f);
            j1.b_2.v(composer, localMap, u2.j.e);
            u2.h_2 setHash = u2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                r3.c_2.F(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            j1.b_2.v(composer, materialized, u2.j.d);
            composer.Z(-1036772859);
            int index = 0;
            for (kb.e_2 component : components) {
                int nextIndex = index + 1;
                boolean isFirst = first != null && first.intValue() == index;
                boolean isLast = last != null && last.intValue() == index;
                float gap;
                // The target gap is mediumSpacing for each listed index except the first, and 0
                // otherwise. u.d_2.a receives it, and the d of its value's r3.g_2 becomes the
                // leading padding.
                if (list.contains(index) && !isFirst) {
                    gap = mediumSpacing;
                } else {
                    gap = 0;
                }
                v2_2 animatedGap = u.d_2.a(gap, null, composer, 14);
                composer.Z(-1036741214);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every segment gets LayoutWeightElement weight 1 with fill true, so all segments
                // share space equally; the caller's modifier goes only to the outer node.
                v1.r_2 weighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true),
                        ((r3.g_2) animatedGap.getValue()).d, 0.0F, 0.0F, 0.0F, 14);
                float inner = smallSpacing;
                // The first segment takes cornerRadius on the corners named topStart and
                // bottomStart, and the last on topEnd and bottomEnd. A single segment takes it on
                // all four corners.
                float topStart = isFirst ? cornerRadius : inner;
                float bottomStart = isFirst ? cornerRadius : inner;
                float topEnd = isLast ? cornerRadius : inner;
                float bottomEnd = isLast ? cornerRadius : inner;
                v1.r_2 shaped = androidx.compose.foundation.a_2.b(od.a_2.F(weighted, k0.g_2.b(topStart, topEnd, bottomEnd, bottomStart)), color, m0_2.a);
                composer.Z(-2028703016);
                composer.q(false);
                composer.q(false);
                q0_2 boxPolicy = c0.n_2.d(v1.c_2.d, false);
                long boxKey = composer.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r1_2 boxLocalMap = composer.l();
                v1.r_2 boxMaterialized = v1.a_2.c(composer, shaped);
                u2.k_2.c.getClass();
                u2.i_2 boxNodeFactory = u2.j.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.m0();
                }
                j1.b_2.v(composer, boxPolicy, u2.j.f);
                j1.b_2.v(composer, boxLocalMap, u2.j.e);
                u2.h_2 boxSetHash = u2.j.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    r3.c_2.F(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                j1.b_2.v(composer, boxMaterialized, u2.j.d);
                // Each component is called with changed 0 inside its own box, whose modifier
                // carries the weight, gap, shape and colour.
                component.f(composer, 0);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // Stores a WeightedRowContent as scope.d; its f calls SegmentedColumn again with these
            // arguments, including the possibly replaced cornerRadius.
            scope.d = new WeightedRowContent(components, modifier, color, cornerRadius, changed);
        }
    }

    /**
     * Stacks the components, with first and last taken from the remembered list; dynamicItems
     * chooses which kind of list that is. The setup branch overwrites color and cornerRadius, so
     * caller values survive only when bit 0 of changed is set and y() returns false.
     */
    public static final void SegmentedRow(kb.e_2[] components, v1.r_2 modifier, boolean dynamicItems, long color, float cornerRadius, j1.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(components, "components");
        composer.a0(667719347);
        int dirty;
        // f(modifier) adds 32 or 16 only when the caller left both bits of 0x30 clear in changed.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults means dynamicItems was defaulted: 0x180 is added to dirty and, during
        // setup, dynamicItems becomes false.
        int dynamicDefault = defaults & 4;
        if (dynamicDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dynamicItems) ? 256 : 128;
        }
        int flags = dirty | 0x6400;
        composer.X(1728166270, components.length);
        int dirtyItems = flags | (composer.d(components.length) ? 4 : 0);
        for (kb.e_2 component : components) {
            dirtyItems |= composer.h(component) ? 4 : 0;
        }
        composer.q(false);
        // With changed 0, f false, defaults bit 4 set and every item check false, dirtyItems is
        // 0x6592. Its 0x2493 bits then equal 9362, so the second argument to Q is false.
        if ((dirtyItems & 0xe) == 0) {
            dirtyItems |= 2;
        }
        if (composer.Q(dirtyItems & 1, (dirtyItems & 0x2493) != 9362)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                if (dynamicDefault != 0) {
                    dynamicItems = false;
                }
                // color becomes the G field of the u2_2 read from d1.v2_2.a, and cornerRadius
                // becomes defaultSpacing.
                color = ((u2_2) composer.j(d1.v2_2.a)).G;
                cornerRadius = defaultSpacing;
            }
            composer.r();
            Object cached = composer.L();
            w0_2 empty = j1.n_2.a;
            if (cached == empty) {
                if (dynamicItems) {
                    // For dynamic items the list starts as a new t1.p_2, and first, last and the
                    // gaps follow whatever indices it holds.
                    cached = new t1.p_2();
                } else {
                    // Three components give [0, 1, 2]; none gives an empty list, because
                    // IntRange(0, -1) is empty, which leaves first and last null.
                    cached = CollectionsKt.toList(new IntRange(0, components.length - 1));
                }
                composer.j0(cached);
            }
            List list = (List) cached;
            // The lowest and highest index in the list mark the first and last segment
            Iterator iterator = list.iterator();
            Integer first;
            if (!iterator.hasNext()) {
                first = null;
            } else {
                first = ((Number) iterator.next()).intValue();
                while (iterator.hasNext()) {
                    Integer candidate = ((Number) iterator.next()).intValue();
                    if (first.compareTo(candidate) > 0) {
                        first = candidate;
                    }
                }
            }
            Integer last = (Integer) CollectionsKt.lastOrNull(list);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, v1.c_2.p, composer, 0);
            long key = composer.T;
            int compoundKeyHash = (int) (key ^ key >>> 32);
            r1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, modifier);
            u2.k_2.c.getClass();
            u2.i_2 nodeFactory = u2.j.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, columnPolicy, u2.j.f);
            j1.b_2.v(composer, localMap, u2.j.e);
            u2.h_2 setHash = u2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                r3.c_2.F(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            j1.b_2.v(composer, materialized, u2.j.d);
            composer.Z(422931039);
            int index = 0;
            for (kb.e_2 component : components) {
                int nextIndex = index + 1;
                boolean isFirst = first != null && first.intValue() == index;
                boolean isLast = last != null && last.intValue() == index;
                // With the list [0, 1, 2], index 0 is first and gets a gap of 0, while indices 1
                // and 2 get mediumSpacing. An index absent from a dynamic list also gets 0.
                v2_2 animatedGap = u.d_2.a(list.contains(Integer.valueOf(index)) && !isFirst ? mediumSpacing : 0, null, composer, 14);
                composer.Z(422961506);
                float gap = ((r3.g_2) animatedGap.getValue()).d;
                // The segment modifier starts from v1.o_2.b rather than modifier. Only its second
                // padding value is given (mask 13), and that value is the gap.
                v1.r_2 padded = androidx.compose.foundation.layout.a_2.p(v1.o_2.b, 0.0F, gap, 0.0F, 0.0F, 13);
                float inner = smallSpacing;
                // isFirst rounds both corners named top with cornerRadius, and isLast both corners
                // named bottom; all other corners use smallSpacing.
                float topStart = isFirst ? cornerRadius : inner;
                float topEnd = isFirst ? cornerRadius : inner;
                float bottomStart = isLast ? cornerRadius : inner;
                float bottomEnd = isLast ? cornerRadius : inner;
                v1.r_2 shaped = androidx.compose.foundation.a_2.b(od.a_2.F(padded, k0.g_2.b(topStart, topEnd, bottomEnd, bottomStart)), color, m0_2.a);
                if (dynamicItems) {
                    composer.Z(-209721397);
                    // The callback is rebuilt from the index, 1 and the list when h(list) or
                    // d(index) reports true, or when L returns the sentinel.
                    boolean invalid = composer.h(list) | composer.d(index);
                    Object callback = composer.L();
                    if (invalid || callback == empty) {
                        callback = new f0.u_2(index, 1, list);
                        composer.j0(callback);
                    }
                    shaped = androidx.compose.ui.layout.a_2.e(shaped, (kb.c_2) callback);
                    composer.q(false);
                } else {
                    composer.Z(-209709864);
                    composer.q(false);
                }
                composer.q(false);
                q0_2 boxPolicy = c0.n_2.d(v1.c_2.d, false);
                long boxKey = composer.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r1_2 boxLocalMap = composer.l();
                v1.r_2 boxMaterialized = v1.a_2.c(composer, shaped);
                u2.k_2.c.getClass();
                u2.i_2 boxNodeFactory = u2.j.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.m0();
                }
                j1.b_2.v(composer, boxPolicy, u2.j.f);
                j1.b_2.v(composer, boxLocalMap, u2.j.e);
                u2.h_2 boxSetHash = u2.j.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    r3.c_2.F(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                j1.b_2.v(composer, boxMaterialized, u2.j.d);
                component.f(composer, 0);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The content object keeps the possibly replaced dynamicItems, color and cornerRadius
            // together with the original changed and defaults.
            scope.d = new SegmentedRowContent(components, modifier, dynamicItems, color, cornerRadius, changed, defaults);
        }
    }

    /**
     * Returns the modifier for one segment at position index out of count, and composes no node.
     * Non-first segments get spacing as the second padding value. Outer corners use defaultSpacing
     * and inner corners smallSpacing, drawn over color.
     */
    public static final v1.r_2 verticalSegmentedShape(v1.r_2 modifier, int index, int count, long color, float spacing, j1.s_2 composer,
            int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "$this$verticalSegmentedShape");
        // Defaults bits 1, 2, 4 and 8 select index 0, count 1, the G colour read from d1.v2_2.a,
        // and mediumSpacing.
        if ((defaults & 1) != 0) {
            index = 0;
        }
        if ((defaults & 2) != 0) {
            count = 1;
        }
        if ((defaults & 4) != 0) {
            color = ((u2_2) composer.j(d1.v2_2.a)).G;
        }
        if ((defaults & 8) != 0) {
            spacing = mediumSpacing;
        }
        // With index 0 and count 1 the segment is both first and last, so it gets no gap and
        // defaultSpacing on every corner. Index 1 of 3 gets the spacing gap and smallSpacing on
        // every corner.
        boolean isFirst = index == 0;
        // An index of count or more is neither first nor last, so it takes the gap and inner
        // corners only.
        boolean isLast = index == count - 1;
        v1.r_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, isFirst ? 0 : spacing, 0.0F,
                0.0F, 13);
        float inner = smallSpacing;
        float outer = defaultSpacing;
        return androidx.compose.foundation.a_2.b(od.a_2.F(padded,
                k0.g_2.b(isFirst ? outer : inner, isFirst ? outer : inner, isLast ? outer : inner, isLast ? outer : inner)), color, m0_2.a);
    }
}
