// Stand-in for Material3's CardColors (androidx.compose.material3) under a hand-given name.
package app.functions;

public interface CardColorSet {
}
