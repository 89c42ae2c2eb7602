// Stand-in for Kotlin's SpreadBuilder (kotlin.jvm.internal), as some files name it; the shrunk code
// merged it into i2.g_2.
package app.ui.graphics;

import java.util.ArrayList;

public final class ComposableListBuilder extends i2.g_2 {
    public final ArrayList items = a;

    public ComposableListBuilder(int capacity) {
        super(capacity);
    }

    public void add(Object element) {
        a(element);
    }

    public void addAll(Object[] elements) {
        c(elements);
    }
}
