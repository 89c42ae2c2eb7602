// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under a
// hand-given name. Headless no press, hover or focus interactions are emitted.
package app.interaction;

public interface InteractionHub extends InteractionSource {
}
