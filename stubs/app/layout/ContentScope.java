// Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the scope a decorated
// content slot runs in, under a hand-given name.
package app.layout;

public interface ContentScope {
}
