// Stand-in for Compose's InteractionSource (androidx.compose.foundation.interaction) under a hand-given name.
package app.interaction;

public interface InteractionSource {
}
