// Stand-in for Compose's ProvidedValue (androidx.compose.runtime), as the shrunk code names it in some
// files; the code also types a CompositionLocal with this name, so both implement it.
package runtime;

public interface ProvidedLocal {
}
