/*
 * Composable callback for the map editor panel, taking a composer and an integer change mask.
 * Variant 0, set by the three-argument constructor, either emits animated content keyed on the
 * editor's state, with content built from the same editor, title and onSelect, or skips the group.
 * Variant 1, set by the four-argument constructor, calls ListContent.showEditorPanel with the
 * stored values.
 */
package app.mapedit;

import j1.ComposerImpl;

import app.permissions.AnimatedContentLambda2;

import z7.MapEditViewModel;

import kb.Function1;
import kb.Function2;

public final class EditorPanelAction implements Function2 {
    public final int variant;
    public final MapEditViewModel editor;
    public final String title;
    public final Function1 onSelect;

    public EditorPanelAction(MapEditViewModel mapEditViewModel, String str, Function1 onSelect) {
        this.variant = 0;
        this.editor = mapEditViewModel;
        this.title = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int i = ((Integer) obj2).intValue();
                    // composer.Q gets the mask's low bit and whether bits 0 and 1 differ from 2;
                    // when it returns false the group is skipped instead of emitted.
                    if (composer.Q(i & 1, (i & 3) != 2)) {
                        androidx.compose.animation.a_2.a(this.editor.getState(), androidx.compose.foundation.layout.d_2.c, null, null, null, null, r1.i_2.e(-1448613084, true, new AnimatedContentLambda2(this.editor, this.title, this.onSelect, 2), composer), composer, 1572912, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only null-checked; the value passed on comes from
                    // j1.b_2.y(1).
                    int y = j1.b_2.y(1);
                    ListContent.showEditorPanel(this.editor, this.title, this.onSelect, composer, y);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The trailing int is never read; only choosing this overload sets variant 1.
     */
    public EditorPanelAction(MapEditViewModel mapEditViewModel, String str, Function1 onSelect, int i) {
        this.variant = 1;
        this.editor = mapEditViewModel;
        this.title = str;
        this.onSelect = onSelect;
    }
}
