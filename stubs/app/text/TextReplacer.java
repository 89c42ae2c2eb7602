// Stand-in for the outlined string concatenation helper the compiler emitted, under a readable name.
package app.text;

public final class TextReplacer {
    public static String concat(Object first, Object second) {
        return "" + first + second;
    }
}
