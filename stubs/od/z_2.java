// Stand-in for commonmark's Text (org.commonmark.node), as the shrunk code names it.
package od;

public class z_2 extends u_2 {
    public String literal;

    public z_2(String literal) {
        this.literal = literal;
    }
}
