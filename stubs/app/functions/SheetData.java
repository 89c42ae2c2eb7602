// Stand-in for the value an app.functions.ContentPane shows (app.ui3.ComposeLambda3 names one per kind).
package app.functions;

public interface SheetData {
}
