// Stand-in for the switch map javac made for `when (handle)` in Compose's SelectionContainer magnifier
// (androidx.compose.foundation.text.selection): SelectionStart 1, SelectionEnd 2, Cursor 3.
package w0;

public final class u0_2 {
    public static final int[] $SwitchMap$l0$f0_2 = {3, 1, 2};
}
