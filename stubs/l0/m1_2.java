// Stand-in for Compose's TextFieldScrollerPosition (androidx.compose.foundation.text), as the shrunk code
// names it. Headless a field never scrolls, so it keeps nothing.
package l0;

public final class m1_2 {
    public m1_2(y.m1_2 orientation, float initialOffset) {
    }
}
