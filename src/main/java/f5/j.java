package f5;

import java.util.List;

/**
 * Lazy-list item lambdas merged into one class; kind picks the body. Kind 1: the item at the index
 * as a list item; tapping it passes the item to onClick.
 */
public final class j implements kb.g_2 {
    public final int kind;
    public final List items;
    public final kb.c_2 onClick;

    public j(int kind, List items, kb.c_2 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        Object item = items.get(((Number) index).intValue());
        p.c_2.d(String.valueOf(item), null, null, null, true, null, 0L, 0L, 0f, null, () -> onClick.i(item), composer, 0,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
