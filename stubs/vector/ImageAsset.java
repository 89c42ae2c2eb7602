// Stand-in name for Compose's Painter (androidx.compose.ui.graphics.painter), as the shrunk code names
// it in SettingsScreensKt; the vector painter (i2.k0_2) is one.
package vector;

public interface ImageAsset extends h2.c_2 {
}
