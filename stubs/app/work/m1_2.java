// Stand-in for Compose's TextFieldScrollerPosition (androidx.compose.foundation.text), as the shrunk code
// names it: the scroll orientation and offset, restored from its saved list.
package app.work;

public final class m1_2 {
    public final y.m1_2 orientation;
    public float offset;

    public m1_2(y.m1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
