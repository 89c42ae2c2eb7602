// Stand-in for the switch map javac made for `when (handle)` in Compose's text-field magnifier
// (androidx.compose.foundation.text.selection): Cursor 1, SelectionStart 2, SelectionEnd 3.
package w0;

public final class o1_2 {
    public static final int[] $SwitchMap$l0$f0_2 = {1, 2, 3};
}
