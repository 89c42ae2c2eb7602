package app.viewmodels;

/** What ActionCoroutine case 7 reports the maps opened from the device to: their list, then onDone. */
public final class MapEditController {
    public final app.sheets.FileListState listState;
    /** Runs (with null) once the picked files are copied, whether or not any could be. */
    public final kb.c_2 onDone;

    public MapEditController(app.sheets.FileListState listState, kb.c_2 onDone) {
        this.listState = listState;
        this.onDone = onDone;
    }
}
