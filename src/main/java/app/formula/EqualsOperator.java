package app.formula;

import ld.e_2;

import od.u_2;
import od.z_2;

/**
 * Delimiter processor for {@code =}: the nodes between an opening and a closing
 * run of at least two equals signs are moved into an {@link ElementGroup}.
 */
public final class EqualsOperator implements rd.a_2 {

    /**
     * Both delimiter characters are '=', so openers and closers come from the same runs of equals
     * signs.
     */
    @Override
    public final char b() {
        return '=';
    }

    @Override
    public final int d() {
        return 2;
    }

    // Both runs must be at least two characters long; two of them are then used.
    @Override
    public final int a(e_2 element, e_2 currentColor) {
        return element.g >= 2 && currentColor.g >= 2 ? 2 : 0;
    }

    @Override
    public final void c(z_2 tree, z_2 nextOperator, int color) {
        ElementGroup group = new ElementGroup();
        u_2 element = tree.e;

        // Moves every node after the opener up to, but not including, the closer; next is read
        // before the move so the walk continues from the old sibling.
        while (element != null && element != nextOperator) {
            u_2 next = element.e;
            group.b(element);
            element = next;
        }

        tree.d(group);
    }

    @Override
    public final char e() {
        return '=';
    }
}
