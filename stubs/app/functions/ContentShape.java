// Stand-in for a Material3 parameter type (androidx.compose.material3) under a hand-given name.
package app.functions;

public interface ContentShape {
}
