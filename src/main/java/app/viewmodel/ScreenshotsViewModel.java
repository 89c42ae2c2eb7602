package app.viewmodel;

import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The screenshots screen's state: the listed .jpg files of the screenshots folder (ScreenshotsLoader
 * fills them), the viewer, the list options sheet, the top bar and the list's scroll position.
 */
public class ScreenshotsViewModel extends androidx.lifecycle.t0_2 {
    /** The storage preferences: the screenshots folder and the list options. */
    public final prefs.AppPreferences prefs;
    public final app.storage.DocumentFileCache fileManager;
    public final repository.Repository toastManager;
    /** The listed screenshots (FileItems), replaced as a whole by each load. */
    public final j1.l1_2 screenshotsState = j1.b_2.r(CollectionsKt.emptyList());
    /** The viewer: send(event) opens a screenshot in it, launch(null) closes it. */
    public final i7.ActionChannel channel = new i7.ActionChannel();
    public final i7.ActionChannel launcher = channel;
    public final sheets.SheetState listOptionsSheetState = new sheets.SheetState();
    public final app.functions.ge_2 topAppBarState = new app.functions.ge_2(-Float.MAX_VALUE, 0f, 0f);
    /** The list's scroll state (a LazyListState). */
    public final e0.t_2 contentPadding = new e0.t_2(0, 0);

    /** The arguments DefinitionFactory resolves; the context store, settings and module pair go unused. */
    public ScreenshotsViewModel(store.ContextStore contextStore, data.AppSettings settings, prefs.AppPreferences prefs,
                                repository.Repository toastManager, app.bootstrap.ModulePair modulePair,
                                app.storage.DocumentFileCache fileManager, Context context) {
        this.prefs = prefs;
        this.toastManager = toastManager;
        this.fileManager = fileManager;
    }

    public final List getScreenshots() {
        return (List) screenshotsState.getValue();
    }
}
