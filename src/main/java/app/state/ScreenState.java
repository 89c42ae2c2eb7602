package app.state;

/** The list app/map/ui/DispatchLambda case 10 shows (created nowhere): its items. */
public abstract class ScreenState {
    public wb.b_2 items;
}
