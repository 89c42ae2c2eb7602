// Stand-in for Kotlin's String.removePrefix under the name the storage setup uses.
package text;

import kotlin.text.StringsKt;

public final class PathUtils {
    private PathUtils() {
    }

    public static String stripPrefix(String prefix, String value) {
        return StringsKt.removePrefix(value, prefix);
    }
}
