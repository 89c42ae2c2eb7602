// Stand-in for kotlinx.collections.immutable's PersistentSet.Builder (Compose's internal copy), as
// the shrunk code names it: a mutable set that builds a persistent one.
package wb;

public interface e_2 extends java.util.Set {
}
