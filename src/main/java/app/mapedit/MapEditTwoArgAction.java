/*
 * Composable callback that ignores its Integer value apart from a null check and calls
 * ListContent.applyFirst when the variant is 0, or ListContent.applySecond otherwise, passing the
 * stored editor and onDone.
 */
package app.mapedit;

import j1.ComposerImpl;

import kb.Function0;
import kb.Function2;

import z7.MapsMergeViewModel;

public final class MapEditTwoArgAction implements Function2 {
    public final MapsMergeViewModel editor;
    public final Function0 onDone;
    public final int variant;

    /**
     * Only i2 is read; i has no effect on the behavior.
     */
    public MapEditTwoArgAction(MapsMergeViewModel editor, Function0 onDone,
                               int i, int i2) {
        this.variant = i2;
        this.editor = editor;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                // The flag passed on comes from j1.b_2.y(1), not from the incoming Integer.
                int y = j1.b_2.y(1);
                ListContent.applyFirst(this.editor, this.onDone, composer, y);
                break;
            }
            default: {
                int y = j1.b_2.y(1);
                ListContent.applySecond(this.editor, this.onDone, composer, y);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
