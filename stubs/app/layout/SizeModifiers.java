// Stand-in for Compose's Modifier.Companion (androidx.compose.ui) as reached through a hand-given
// foundation-layout name; it is v1.o_2.b.
package app.layout;

public final class SizeModifiers {
    public static final v1.o_2 companion = v1.o_2.b;
}
