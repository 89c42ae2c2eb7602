// Stand-in for Material3's SheetState under another hand-given name (app.mapedit.AddButtonContent takes
// the soft-crash sheet's state by it); app.functions.SheetState extends it.
package app.functions;

public interface ScreenState {
}
