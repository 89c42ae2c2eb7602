// Stand-in for Material3's SheetValue (androidx.compose.material3) under a hand-given name.
package app.functions;

public interface ScaffoldValue {
    int ordinal();
}
