// Stand-in for Material3's ripple Indication (androidx.compose.material3), as the shrunk code names it.
// Headless there is no press feedback to draw; the ripple keeps what it was made with.
package app.functions;

public final class n9_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    n9_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
