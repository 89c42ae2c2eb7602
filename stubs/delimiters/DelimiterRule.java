// Stand-in for commonmark's DelimiterProcessor under the app's readable names; the parser calls it
// as an rd.a_2 (its runs are parser.DelimiterRun, its text nodes nodes.Text).
package delimiters;

public interface DelimiterRule extends rd.a_2 {
    char getOpenDelimiterChar();

    char getCloseDelimiterChar();

    int getMinLength();

    int getDelimiterUse(parser.DelimiterRun opener, parser.DelimiterRun closer);

    void process(nodes.Text opener, nodes.Text closer, int delimiterUse);

    @Override
    default char b() {
        return getOpenDelimiterChar();
    }

    @Override
    default char e() {
        return getCloseDelimiterChar();
    }

    @Override
    default int d() {
        return getMinLength();
    }

    @Override
    default int a(ld.e_2 opener, ld.e_2 closer) {
        return getDelimiterUse((parser.DelimiterRun) opener, (parser.DelimiterRun) closer);
    }

    @Override
    default void c(od.z_2 opener, od.z_2 closer, int delimiterUse) {
        process((nodes.Text) opener, (nodes.Text) closer, delimiterUse);
    }
}
