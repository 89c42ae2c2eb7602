// Stand-in for kotlin.io.TextStreamsKt under a readable name (readText).
package app.io;

public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
