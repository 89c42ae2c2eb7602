// Stand-in for Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics), as the shrunk code names
// it: e sets an int-valued property (the shrunk code does not show which; kept under its own key).
package c3;

public final class x_2 {
    public static final Object intKey = new Object();
    /** The semantics properties' delegate references (R8's $$delegatedProperties); headless none are read. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[29];

    public static void e(l_2 receiver, int value) {
        receiver.d(intKey, value);
    }
}
