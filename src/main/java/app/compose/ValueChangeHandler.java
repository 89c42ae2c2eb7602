/*
 * For each incoming pair, compares it with the previous pair held in first and second, calls
 * onChange with TRUE or FALSE, then stores the new pair. Both kind branches run identical logic,
 * and a pair of (0, 0) reports TRUE.
 */
package app.compose;

import ec.f_2;

import j1.i1_2;

import kb.c_2;
import kotlin.Pair;
import kotlin.Unit;

/** Collects (index, offset) pairs and tells onChange whether the position moved back (TRUE)
 *  or forward (FALSE) compared to the previous pair. */
public final class ValueChangeHandler implements f_2 {
    public final c_2 onChange;
    public final i1_2 first;
    public final i1_2 second;
    public final int kind;

    public ValueChangeHandler(c_2 onChange,
                              i1_2 first,
                              i1_2 second,
                              int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object pair, za.c_2 cont) {
        switch (kind) {
            case 0:
                Pair sub = (Pair) pair;

                int c1 = ((Number) sub.getFirst()).intValue();
                int c2 = ((Number) sub.getSecond()).intValue();
                i1_2 p2 = this.second;
                i1_2 p1 = this.first;

                // A change in the index decides the result on its own. With the same index, only
                // an offset shift of more than 10 in either direction is reported, so small jitter
                // produces no callback. Example: after (3, 40), the pair (3, 55) gives delta 15
                // and FALSE, (3, 45) gives nothing, and (2, 90) gives TRUE.
                if (c1 == 0 && c2 == 0) {
                    this.onChange.i(Boolean.TRUE);

                } else if (c1 > p1.g()) {
                    this.onChange.i(Boolean.FALSE);

                } else if (c1 < p1.g()) {
                    this.onChange.i(Boolean.TRUE);
                } else {
                    int delta = (int) (c2 - p2.g());

                    if (delta > 10) {
                        this.onChange.i(Boolean.FALSE);
                    } else if (delta < -10) {
                        this.onChange.i(Boolean.TRUE);
                    }
                }

                // The stored values are updated after every pair, including (0, 0) and pairs that
                // raised no callback, so the next delta is always measured from this pair.
                p1.h(c1);
                p2.h(c2);
                return Unit.INSTANCE;
            default:
                Pair p = (Pair) pair;

                int f = ((Number) p.getFirst()).intValue();
                int s = ((Number) p.getSecond()).intValue();
                i1_2 d2 = this.second;
                i1_2 d1 = this.first;

                // Applies the same rules and worked example as kind 0.
                if (f == 0 && s == 0) {
                    this.onChange.i(Boolean.TRUE);

                } else if (f > d1.g()) {
                    this.onChange.i(Boolean.FALSE);

                } else if (f < d1.g()) {
                    this.onChange.i(Boolean.TRUE);
                } else {
                    int delta = (int) (s - d2.g());

                    if (delta > 10) {
                        this.onChange.i(Boolean.FALSE);
                    } else if (delta < -10) {
                        this.onChange.i(Boolean.TRUE);
                    }
                }

                d1.h(f);
                d2.h(s);
                return Unit.INSTANCE;
        }
    }
}
