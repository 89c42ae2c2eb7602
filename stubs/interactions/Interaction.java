// Stand-in for Compose's Interaction (androidx.compose.foundation.interaction) under the name a Kotlin
// file imports.
package interactions;

public interface Interaction {
}
