// Stand-in for Material3's Typography (androidx.compose.material3) under a hand-given name.
package material;

public abstract class TypeScale extends functions.LocalProvider {
}
