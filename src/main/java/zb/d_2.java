/*
 * Iterates a c_2 builder from its first element. It fails with ConcurrentModificationException
 * whenever the builder map's h counter differs from the value it captured at creation or after its
 * own remove.
 */
package zb;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.TypeIntrinsics;

public final class d_2 extends p1.c_2 {
    public final c_2 h;
    public Object i;
    public boolean j;
    public int k;

    public d_2(c_2 builder) {
        super(builder.e, builder.g, 1);
        this.h = builder;
        this.k = builder.g.h;
    }

    @Override
    public final Object next() {
        if (this.h.g.h != this.k) {
            throw new ConcurrentModificationException();
        }
        this.i = super.next();
        this.j = true;
        return this.i;
    }

    @Override
    public final void remove() {
        // remove is allowed once per next call; a second call throws IllegalStateException.
        if (!this.j) {
            throw new IllegalStateException();
        }
        Object lastValue = this.i;
        c_2 builder = this.h;
        // Removing through the builder keeps the neighbour links consistent. The expected counter
        // is then refreshed so this iterator's own change does not trip the check, and the
        // inherited g is decremented.
        TypeIntrinsics.asMutableCollection(builder).remove(lastValue);
        this.i = null;
        this.j = false;
        this.k = builder.g.h;
        this.g--;
    }
}
