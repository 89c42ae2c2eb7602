package f0;

import java.util.List;
import kotlin.Unit;

/**
 * A segmented column's size callback (kind 1): a segment that has a height counts among the shown
 * segments (its index is in the list), one without does not, so the rounded ends follow what shows.
 */
public final class u_2 implements kb.c_2 {
    public final int index;
    public final int kind;
    public final List shown;

    public u_2(int index, int kind, List shown) {
        this.index = index;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object i(Object size) {
        boolean hasHeight = (int) ((r3.m_2) size).a != 0;
        Integer key = index;
        if (hasHeight && !shown.contains(key)) {
            shown.add(key);
        } else if (!hasHeight) {
            shown.remove(key);
        }
        return Unit.INSTANCE;
    }
}
