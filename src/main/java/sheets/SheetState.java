package sheets;

/** Whether a view model's bottom sheet (the list options) is open. */
public final class SheetState implements i7.ActionState {
    public final j1.l1_2 visible = new j1.l1_2(Boolean.FALSE);
}
