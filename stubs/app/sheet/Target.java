// Stand-in for a Material3 bottom sheet's content holder as its visibility step reads it (app.sheet.Target):
// content = the sheet's content, or null when it has none.
package app.sheet;

public abstract class Target {
    public Object content;
}
