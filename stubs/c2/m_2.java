// Stand-in for Compose's AndroidPathMeasure (androidx.compose.ui.graphics), as the shrunk code names it.
package c2;

public final class m_2 {
    public final android.graphics.PathMeasure pathMeasure;

    public m_2(android.graphics.PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
