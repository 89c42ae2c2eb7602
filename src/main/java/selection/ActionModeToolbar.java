// Stand-in for Compose's TextToolbar on Android (androidx.compose.ui.platform.AndroidTextToolbar, used by
// text selection) under a hand-given name: the action mode it shows and its snapshot observer (app
// side, as its observer holds an app.ui4.ContentCallback registration).
package selection;

import android.view.ActionMode;

public final class ActionModeToolbar {
    public ActionMode actionMode;
    public final snapshots.SnapshotObserver observer;

    public ActionModeToolbar(snapshots.SnapshotObserver observer) {
        this.observer = observer;
    }
}
