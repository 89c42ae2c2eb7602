// Stand-in for a Material3 value a merged lambda only type-checks (d1.f4_2), as the shrunk code names it.
package d1;

public interface f4_2 {
}
