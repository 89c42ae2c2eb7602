// Stand-in for AppCompat's AppCompatDrawableManager (androidx.appcompat.widget), as the shrunk code
// names it: b = the default tint mode.
package o;

public final class s_2 {
    public static final android.graphics.PorterDuff.Mode b = android.graphics.PorterDuff.Mode.SRC_IN;
}
