// Stand-in for the `() -> Rect?` bounds provider of Compose's bring-into-view (androidx.compose.foundation
// .relocation), as the shrunk code names it.
package app.ui;

public interface y_2 extends kb.a_2 {
}
