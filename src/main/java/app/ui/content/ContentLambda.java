/*
 * Wraps an int id and one captured object as a three-argument callback; invoke passes the id, the
 * shared empty-slot marker and all three arguments to dispatch.
 */
package app.ui.content;

import app.callbacks.ComposeFunction3;
import app.runtime.ComposerConstants;
import app.runtime.EmptySlot;

public final class ContentLambda implements ComposeFunction3 {
    public final int classId;
    public final Object captured;

    public ContentLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        EmptySlot emptySlot = ComposerConstants.empty;
        app.layout.LayoutIds layoutIdsUnused = null;
        return dispatch(i, emptySlot, obj, obj2, obj3);
    }

    /**
     * Throws UnsupportedOperationException for every id and argument, so each invoke call ends in
     * that exception.
     */
    private Object dispatch(int i, EmptySlot emptySlot, Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException();
    }
}
