// Stand-in for commonmark's DelimiterProcessor (org.commonmark.parser.delimiter), as the shrunk code
// names it: b = opening character, e = closing character, d = minimum run length, a = how many
// delimiters an opener and closer use (0: none), c = wrap the nodes between opener and closer.
package rd;

public interface a_2 {
    char b();

    char e();

    int d();

    int a(ld.e_2 opener, ld.e_2 closer);

    void c(od.z_2 opener, od.z_2 closer, int delimiterUse);
}
