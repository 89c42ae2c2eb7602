// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector), as the shrunk code names it;
// R8 merged Kotlin's SpreadBuilder into it (both collect into the list a).
package i2;

import java.util.ArrayList;
import java.util.Collections;

public class g_2 {
    /** The collected items: path nodes, or the spread elements. */
    public final ArrayList a;

    /** SpreadBuilder(capacity). */
    public g_2(int capacity) {
        this.a = new ArrayList(capacity);
    }

    /** PathBuilder() (the R8 default-arguments form). */
    public g_2(int mask, boolean marker) {
        this(32);
    }

    /** SpreadBuilder.add. */
    @SuppressWarnings("unchecked")
    public void a(Object element) {
        a.add(element);
    }

    /** SpreadBuilder.addSpread of an array. */
    @SuppressWarnings("unchecked")
    public void c(Object[] elements) {
        Collections.addAll(a, elements);
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        a.add(node);
    }

    /** close. */
    public void f() {
        add(k_2.c);
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** verticalLineTo. */
    public void i(float y) {
        add(new b0_2(y));
    }

    /** horizontalLineToRelative. */
    public void j(float dx) {
        add(new u_2(dx));
    }

    /** lineTo. */
    public void k(float x, float y) {
        add(new n_2(x, y));
    }

    /** lineToRelative. */
    public void l(float dx, float dy) {
        add(new v_2(dx, dy));
    }

    /** moveTo. */
    public void m(float x, float y) {
        add(new o_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void n(float x1, float y1, float x2, float y2) {
        add(new q_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        add(new y_2(dx1, dy1, dx2, dy2));
    }

    /** horizontalLineTo. */
    public void q(float x) {
        add(new m_2(x));
    }

    /** verticalLineToRelative. */
    public void r(float dy) {
        add(new a0_2(dy));
    }
}
