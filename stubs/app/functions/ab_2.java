// Stand-in for Material3's SheetValue (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public enum ab_2 implements ScaffoldValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
