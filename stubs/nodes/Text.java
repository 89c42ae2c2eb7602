// Stand-in for commonmark's Text under the app's readable name (the class text nodes are made of).
package nodes;

public class Text extends od.z_2 {
    public Text(String literal) {
        super(literal);
    }
}
