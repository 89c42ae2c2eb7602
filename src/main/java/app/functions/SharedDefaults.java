/*
 * On first class initialization, builds two s2 objects from p5_2.k and o5_2.k and a contentColor
 * key from aa.b_2(21).
 */
package app.functions;

import app.functions.o5_2;
import app.functions.p5_2;

public abstract class SharedDefaults {

    public static final s2.o_2 primaryOverlay = new s2.o_2(p5_2.k);

    public static final s2.u1_2 secondaryOverlay = new s2.u1_2(o5_2.k);

    public static final j1.w2 contentColor;

    static {
        p8.a_2.x(new aa.b_2(20));
        aa.b_2 provider = new aa.b_2(21);
        j1.w2 effect4 = new j1.w2(provider);
        contentColor = effect4;
    }
}
