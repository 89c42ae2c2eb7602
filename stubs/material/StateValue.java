// Stand-in for a Material3 state value type (androidx.compose.material3) under a hand-given name.
package material;

public interface StateValue {
}
