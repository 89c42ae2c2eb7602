// Stand-in for Compose's Outline (androidx.compose.ui.graphics), as some files name it.
package app.chain;

public interface ChainNode {
}
