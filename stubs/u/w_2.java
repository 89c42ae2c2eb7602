// Stand-in for Compose's standard easings (EasingKt, androidx.compose.animation.core), as the shrunk
// code names them: a = FastOutSlowInEasing, b = LinearOutSlowInEasing.
package u;

public final class w_2 {
    public static final ColorPalette a = new ColorPalette(0.4F, 0.0F, 0.2F, 1.0F);
    public static final ColorPalette b = new ColorPalette(0.0F, 0.0F, 0.2F, 1.0F);

    private w_2() {
    }
}
