package collections;

import kotlin.Unit;

/** Statics R8 merged into one class: the app's arrow button (an expandable box's collapse control). */
public final class Helpers {
    /** An icon button showing a down arrow (an up arrow when up is set); modifier turns it. */
    public static void arrowButton(boolean up, kotlin.jvm.functions.Function0 onClick, v1.r_2 modifier,
                                   runtime.UiComposer composer, int changed, int defaults) {
        i2.f_2 icon = app.icons.MaterialIcons.build(up ? "Rounded.KeyboardArrowUp" : "Rounded.KeyboardArrowDown");
        app.functions.l9_2.m(onClick, null, modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.functions.k5_2.a(i2.b_2.c(icon, c), null, null, 0L, (runtime.UiComposer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An IntSize's packed value (app.ui3.SwitchLambda case 23). */
    public static long toPacked(r3.m_2 size) {
        return size.a;
    }
}
