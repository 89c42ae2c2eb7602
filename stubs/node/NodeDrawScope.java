// Stand-in for Compose's ContentDrawScope of a draw Modifier.Node (androidx.compose.ui.node) under a
// hand-given name: its canvas scope, content drawing and Density. Headless nothing is drawn, so no code
// makes one.
package node;

public abstract class NodeDrawScope {
    public drawing.CanvasScope canvasScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
