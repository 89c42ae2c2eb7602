package i7;

/** The bottom sheet's state under the name ComposeLambda3 kind 20 gives it: sheets.SheetState. */
public interface ActionState {
}
