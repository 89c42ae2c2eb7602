// Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit), as some files name it.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return r3.p_2.sp(value);
    }
}
