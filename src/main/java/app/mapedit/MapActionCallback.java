/*
 * Single-argument callback for the maps merge screen that turns user input into a coroutine on the
 * stored scope. Variant 0 takes a MapImageFile and builds an ActionCoroutine; any other variant
 * takes a new map name and builds a RenameMapCoroutine. Both carry the stored editor and context,
 * are passed with the scope to w_2.t, and return Unit.
 */
package app.mapedit;

import android.content.Context;

import app.ui.content.w_2;

import app.functions.RenameMapCoroutine;

import app.state.ActionCoroutine;

import app.maps.export.MapImageFile;

import kb.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import z7.MapsMergeViewModel;

public final class MapActionCallback implements Function1 {
    public final int variant;
    public final MapsMergeViewModel editor;
    public final CoroutineScope scope;
    public final Context context;

    /**
     * The variant comes straight from the caller, so any value other than 0 selects the rename
     * path.
     */
    public MapActionCallback(CoroutineScope scope, MapsMergeViewModel editor, Context context, int i) {
        this.variant = i;
        this.scope = scope;
        this.editor = editor;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MapImageFile mapImage = (MapImageFile) obj;
                // A null argument throws here, before any coroutine is built.
                Intrinsics.checkNotNullParameter(mapImage, "it");
                ActionCoroutine actionCoroutine = new ActionCoroutine(this.editor, this.context, mapImage, null, 3);
                w_2.t(this.scope, null, actionCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            default:
                String newMapName = (String) obj;
                // The name is passed on exactly as received.
                Intrinsics.checkNotNullParameter(newMapName, "newMapName");
                RenameMapCoroutine renameMapCoroutine = new RenameMapCoroutine(this.editor, this.context, newMapName, null, 19);
                w_2.t(this.scope, null, renameMapCoroutine, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
