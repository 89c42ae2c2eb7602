// Stand-in for commonmark's DelimiterRun (org.commonmark.parser.delimiter), as the shrunk code names
// it: g = the run's length.
package ld;

public class e_2 {
    public final int g;

    public e_2(int length) {
        g = length;
    }
}
