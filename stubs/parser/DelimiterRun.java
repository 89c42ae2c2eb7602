// Stand-in for commonmark's DelimiterRun under the app's readable name (length = ld.e_2's g).
package parser;

public class DelimiterRun extends ld.e_2 {
    public final int length;

    public DelimiterRun(int length) {
        super(length);
        this.length = length;
    }
}
