// Stand-in name for Compose's Animatable (androidx.compose.animation.core), as SettingsScreensKt names
// it; u.SearchTheme (implemented by u.b_2) extends it.
package theme;

public interface SearchTheme {
}
