// Stand-in for AndroidX Core's Insets (androidx.core.graphics), as the shrunk code names it.
package b4;

public final class d_2 {
    /** Insets.NONE. */
    public static final d_2 e = new d_2(0, 0, 0, 0);

    /** left, top, right, bottom. */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
