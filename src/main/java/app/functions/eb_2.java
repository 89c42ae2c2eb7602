/*
 * Re-invokes showThumbnailsSection with the folder map, path flag and composer it is handed,
 * passing its stored changed value with the lowest bit set. The second argument is ignored, and
 * the call always returns Unit.
 */
package app.functions;

import java.util.Map;
import kotlin.Unit;

/** Restart block (kind 1) of SettingsComposables.showThumbnailsSection (the folder rows). */
public final class eb_2 implements kb.e_2 {
    public final Map folders;
    public final boolean usesPaths;
    public final int changed;
    public final int kind;

    public eb_2(Map folders, boolean usesPaths, int changed, int kind) {
        this.folders = folders;
        this.usesPaths = usesPaths;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.settings.ui.SettingsComposables.showThumbnailsSection(folders, usesPaths, (j1.s_2) composer, j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
