package app.sheets;

/** A bottom sheet's content and label, as ScreenContentLambda3 cases 2 / 3 read it (nothing creates those cases). */
public abstract class SheetContent {
    public kb.f_2 content;
    public String label;
}
