// Stand-in for Material3's AlertDialog, buttons and colour helpers (androidx.compose.material3) under a
// hand-given name; each member forwards to the implementation the callers mean.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class AlertDialogKt {
    /** AlertDialog(title, text, confirmButton, onDismissRequest, properties). */
    public static void AlertDialog(Function2 title, Function2 text, Function2 confirmButton, Function0 onDismissRequest,
                                   material.DialogProperties properties, runtime.UiComposer composer, int changed) {
        // No modifier, dismiss button, icon, shape or colours can be given here, unlike
        // Material3's AlertDialog, and the caller's changed flags are not passed on; 0 goes in
        // their place.
        l9_2.a(onDismissRequest, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, properties,
                composer, 0, 0);
    }

    /** TextButton(onClick, shapes, modifier, enabled, colors, contentPadding, content). */
    public static void AlertDialog(Function0 onClick, PageState shapes, v1.r_2 modifier, boolean enabled,
                                   SearchState colors, Object contentPadding, Function3 content,
                                   runtime.UiComposer composer, int changed, int defaults) {
        // Despite its name this overload draws a text button, which no Material3 AlertDialog
        // overload does.
        l9_2.y(onClick, (k1_2) shapes, modifier, enabled, (a1) colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static void TextButton(Function0 onClick, material.ButtonStyle shapes, v1.r_2 modifier, boolean enabled,
                                  a1 colors, Object border, Object contentPadding, Function3 content,
                                  runtime.UiComposer composer, int changed, int defaults) {
        l9_2.l(onClick, (k1_2) shapes, modifier, enabled, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void confirmButton(Function0 onClick, material.ButtonStyle shapes, v1.r_2 modifier, boolean enabled,
                                     a1 colors, Object border, Object contentPadding, Function3 content,
                                     runtime.UiComposer composer, int changed, int defaults) {
        l9_2.l(onClick, (k1_2) shapes, modifier, enabled, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void iconButton(Function0 onClick, k1_2 shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                                  Object border, Object contentPadding, Function3 content, runtime.UiComposer composer,
                                  int changed, int defaults) {
        l9_2.l(onClick, shapes, modifier, enabled, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void dismissButton(Function0 onClick, material.ButtonStyle shapes, v1.r_2 modifier, boolean enabled,
                                     a1 colors, Object elevation, Object border, Object contentPadding,
                                     Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        l9_2.d(onClick, (k1_2) shapes, modifier, enabled, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static ColorPair ColorPair(long containerColor, long contentColor, runtime.UiComposer composer,
                                      int defaults) {
        return l9_2.B(containerColor, contentColor, composer, defaults);
    }

    /** polygon.toShape(), remembered. */
    public static ShapeState rememberShapeState(app.geometry.RoundedCornerShape polygon, runtime.UiComposer composer) {
        return material.Shapes.rememberShape(polygon, composer);
    }

    /** LocalContentColor.current. */
    public static c2.w_2 contentColor(runtime.UiComposer composer) {
        return (c2.w_2) composer.j(material.ContentColors.local);
    }
}
