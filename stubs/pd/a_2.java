// Stand-in for commonmark's Parser.ParserExtension, as the shrunk code names it: a = extend(builder),
// the builder being the parser's a5.d_2 (e = its delimiter processors).
package pd;

public interface a_2 extends gd.a_2 {
    void a(a5.d_2 builder);
}
