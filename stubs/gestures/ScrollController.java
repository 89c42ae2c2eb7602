// Stand-in for Compose's BringIntoViewSpec-driven scroll logic (foundation.gestures) under the name a
// Kotlin file imports.
package gestures;

public interface ScrollController {
}
