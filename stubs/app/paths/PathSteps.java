// Stand-in for an outlined pair of Compose PathBuilder calls (androidx.compose.ui.graphics.vector) under a
// hand-given name: moveTo then lineToRelative.
package app.paths;

public final class PathSteps {
    private PathSteps() {
    }

    public static void moveThenLineRelative(app.icons.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
