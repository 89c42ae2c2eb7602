/*
 * Provides a click callback that passes the stored entry's value string to onCopy and returns
 * Unit. RowContent creates instances with kinds 0 and 2 and remembers one per entry.
 */
package app.ui3;

import entries.ListEntry;

import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CopyAction implements Callback {
    // selects which of the bodies in invoke runs
    public final int kind;
    public final Function1 onCopy;
    public final ListEntry item;

    public CopyAction(Function1 valueCallback, ListEntry listEntry, int i) {
        this.kind = i;
        this.onCopy = valueCallback;
        this.item = listEntry;
    }

    @Override
    public final Object invoke() {
        // All four branches do the same thing, so kind does not change the outcome. A null item
        // fails with NullPointerException when value is read.
        switch (this.kind) {
            case 0:
                Function1 valueCallback = this.onCopy;
                String text = this.item.value;
                valueCallback.invoke(text);
                return Unit.INSTANCE;
            case 1:
                Function1 valueCallback2 = this.onCopy;
                String text2 = this.item.value;
                valueCallback2.invoke(text2);
                return Unit.INSTANCE;
            case 2:
                Function1 valueCallback3 = this.onCopy;
                String text3 = this.item.value;
                valueCallback3.invoke(text3);
                return Unit.INSTANCE;
            default:
                Function1 valueCallback4 = this.onCopy;
                String text4 = this.item.value;
                valueCallback4.invoke(text4);
                return Unit.INSTANCE;
        }
    }
}
