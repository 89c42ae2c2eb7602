// Stand-in for kotlin.Deprecated (an annotation the code looks for by reflection), as the shrunk
// code names it.
package va;

public @interface a_2 {
}
