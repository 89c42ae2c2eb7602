// Stand-in for Compose's Arrangement.Horizontal (androidx.compose.foundation.layout) under a hand-given name.
package app.layout;

public interface HorizontalArrangement {
    /** The gap between children, in dp. */
    float spacing();
}
