// Stand-in for a Material3 modifier node (androidx.compose.material3) under a hand-given name: it draws
// with a colour between two, by progress.
package app.functions;

public abstract class SizeModifierNode {
    public ColorRange colorRange;
}
