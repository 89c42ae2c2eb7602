// Stand-in for a Compose lazy-list value (e0.o_2) a merged lambda's constructor takes, as the shrunk code names it.
package e0;

public interface o_2 {
}
