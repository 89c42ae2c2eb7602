// Stand-in for kotlin.text.Charsets, as the shrunk code names it (a = UTF_8).
package tb;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
