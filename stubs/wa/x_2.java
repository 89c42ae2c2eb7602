// Stand-in for a class R8 merged from several Kotlin facades (kotlin.ranges.RangesKt,
// kotlin.collections.MapsKt, geometry and modifier helpers, an icon cache), as the shrunk code
// names it. Each member forwards to the real function or to the stand-in of its area.
package wa;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class x_2 {
    // Icon cache the caller fills on first use.
    public static i2.f_2 a;

    private static i2.f_2 delete;
    private static i2.f_2 share;

    // Icons.Filled.Delete, built once by the material stand-in's icon builder
    public static i2.f_2 E() {
        if (delete == null) {
            delete = app.icons.MaterialIcons.build("Filled.Delete");
        }
        return delete;
    }

    // Icons.Filled.Share
    public static i2.f_2 L() {
        if (share == null) {
            share = app.icons.MaterialIcons.build("Filled.Share");
        }
        return share;
    }

    // coerceIn(range)
    public static float w(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return (Float) RangesKt.coerceIn((Comparable) value, range);
    }

    // coerceIn(min, max)
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(min, max)
    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // mapCapacity
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // toMutableMap: a LinkedHashMap copy
    public static LinkedHashMap k0(Map map) {
        return new LinkedHashMap(map);
    }

    // Modifier.scale(scaleX, scaleY): a drawing transform, which the headless tree does not record.
    public static v1.r_2 d0(v1.r_2 modifier, float scaleX, float scaleY) {
        return modifier;
    }

    // Offset.times(factor), factor first as R8 reordered it. Offsets pack x in the high and y in
    // the low 32 bits.
    public static long g0(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    // Offset.plus
    public static long Y(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The first down of the current pointer event. */
    public static androidx.compose.ui.input.pointer.PointerInputChange k(
            androidx.compose.ui.input.pointer.AwaitPointerEventScope scope) {
        return scope.getCurrentEvent().changes.get(0);
    }

    /** A composable whose only reference is its own restart lambda (ModeDispatchLambda mode 1): never drawn. */
    public static void h(boolean enabled, kb.a_2 onClick, v1.r_2 modifier, runtime.UiComposer composer, int changed,
            int defaults) {
    }

    /** A two-line list item (headline, supporting text; app.ui3.DispatchLambda case 9, created nowhere). */
    public static void e(String headline, v1.r_2 modifier, String supporting, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, long color, float elevation, runtime.UiComposer composer, int changed,
            int defaults) {
        p.c_2.d(headline, modifier, supporting, leading, true, trailing, color, 0L, elevation, null, null, composer, 0, 0, 0);
    }
}
