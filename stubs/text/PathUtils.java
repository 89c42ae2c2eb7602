// Stand-in for Kotlin's String.removePrefix under the name the storage setup uses.
package text;

public final class PathUtils {
    private PathUtils() {
    }

    public static String stripPrefix(String prefix, String value) {
        return Strings.stripPrefix(prefix, value);
    }
}
