// Stand-in for Compose's BringIntoViewSpec (foundation.gestures) under the name a Kotlin file imports.
package gestures;

public interface ScrollSpec {
}
