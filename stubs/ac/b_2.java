// Stand-in for kotlinx.collections.immutable's EndOfChain / MutabilityOwnership markers (Compose's
// internal copy, merged by the shrinker): a is the "no neighbour" marker; new ones are owner tokens.
package ac;

public final class b_2 {
    public static final b_2 a = new b_2();
}
