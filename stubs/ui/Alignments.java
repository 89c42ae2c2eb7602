// Stand-in for Compose's Alignment.Companion (androidx.compose.ui), as some files name it.
package ui;

import v1.c_2;
import v1.j;

public final class Alignments {
    public static final j start = c_2.p;
    public static final j START = c_2.p;
    public static final j horizontalStart = c_2.p;
    public static final j columnAlignment = c_2.p;
    public static final j end = c_2.r;
    public static final j horizontalCenter = c_2.q;
    public static final j footerAlignment = c_2.q;
    public static final j center = c_2.j;
    public static final j TOP_START = c_2.d;
    public static final j boxTopStart = c_2.d;
    public static final j boxAlignment = c_2.d;
    public static final j badgeAlignment = c_2.l;
    /**
     * Unlike Compose, where CenterVertically has only a vertical bias, this stub gives both
     * biases, 0 and 0.
     */
    public static final j centerVertically = c_2.n;
    public static final j vertical = c_2.n;

    private Alignments() {
    }
}
