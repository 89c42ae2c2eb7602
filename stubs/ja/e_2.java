// Stand-in for commonmark-ext-autolink's AutolinkPostProcessor, as the shrunk code names it; its
// process is `new ja.d_2().b(document)` (R8 inlined it into the parse).
package ja;

public final class e_2 {
}
