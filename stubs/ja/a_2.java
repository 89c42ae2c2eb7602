// Stand-in for commonmark's InlineParserFactory, as the shrunk code names it. Only the default one
// (making ld.l_2) exists, so R8 left the parser nothing to call on it.
package ja;

public final class a_2 {
}
