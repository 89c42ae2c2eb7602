// Stand-in for a Compose foundation gesture event (y.h1_2), as the shrunk code names it.
package y;

public interface h1_2 {
}
