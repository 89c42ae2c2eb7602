// Stand-in for a Compose text type (q3.o_2), as the shrunk code names it.
package q3;

public interface o_2 {
}
