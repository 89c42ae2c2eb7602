// Stand-in for Material3's SheetState (androidx.compose.material3) under a hand-given name.
package app.functions;

public interface SheetState extends ScreenState {
}
