// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout) under its readable name; the
// fill modifiers are the same objects as the obfuscated class's (d_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement fillElement = a;
}
