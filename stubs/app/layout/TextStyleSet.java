// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout) under a hand-given name.
package app.layout;

public interface TextStyleSet {
}
