// Stand-in for kotlin.text.Charsets under a readable name (DEFAULT = UTF_8, Kotlin's default).
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = tb.a_2.a;
}
