// Stand-in for Compose tooling's group key (a source key and its group index `a`), as the shrunk code
// names it.
package u1;

public final class a_2 {
    public final Integer a;

    public a_2(Object key, Integer group) {
        this.a = group;
    }
}
