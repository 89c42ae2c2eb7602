// Stand-in for kotlin.text.StringsKt's replace under another readable name; same as text.StringUtils.
package app.text;

public final class StringUtils extends text.StringUtils {
}
