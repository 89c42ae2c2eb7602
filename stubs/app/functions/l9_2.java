// Stand-in for a shrunk Material3 class (androidx.compose.material3) into which R8 merged the button,
// card, dialog, divider and progress composables. Each emits a node recording what a person sees and
// can touch; colours, shapes and elevations only shape drawing, so they are taken and not used.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class l9_2 {

    /** Button(onClick, shapes, modifier, enabled, colors, elevation, border, contentPadding, content). */
    public static void d(Function0 onClick, k1_2 shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                         Object elevation, Object border, Object contentPadding, Function3 content,
                         runtime.UiComposer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, shapes, modifier, enabled, colors, contentPadding, content). */
    public static void y(Function0 onClick, k1_2 shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                         Object contentPadding, Function3 content, runtime.UiComposer composer, int changed,
                         int defaults) {
        button("TextButton", onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, shapes, modifier, enabled, colors, border, contentPadding, content). */
    public static void s(Function0 onClick, k1_2 shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                         Object border, Object contentPadding, Function3 content, runtime.UiComposer composer,
                         int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, shapes, modifier, enabled, colors, border, contentPadding, content). */
    public static void l(Function0 onClick, k1_2 shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                         Object border, Object contentPadding, Function3 content, runtime.UiComposer composer,
                         int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, shapes, modifier, enabled, colors, content). */
    public static void m(Function0 onClick, i5_2 shapes, v1.r_2 modifier, boolean enabled, d5_2 colors,
                         Function2 content, runtime.UiComposer composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }

    /** FilledIconButton(onClick, shapes, modifier, enabled, colors, content). */
    public static void o(Function0 onClick, i5_2 shapes, v1.r_2 modifier, boolean enabled, d5_2 colors,
                         Function2 content, runtime.UiComposer composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }

    /**
     * FilledTonalIconButton, its arguments reordered by R8: (changed, colors, shapes, composer, onClick,
     * content, modifier, enabled).
     */
    public static void k(int changed, d5_2 colors, i5_2 shapes, runtime.UiComposer composer, Function0 onClick,
                         Function2 content, v1.r_2 modifier, boolean enabled) {
        iconButton(onClick, modifier, enabled, content, composer);
    }

    /** Card(modifier, shape, colors, border, content). */
    public static void i(v1.r_2 modifier, c2.q0_2 shape, l1_2 colors, Object border, Function3 content,
                         runtime.UiComposer composer, int changed, int defaults) {
        card(null, modifier, true, content, composer);
    }

    /** OutlinedCard(modifier, shape, colors, border, content). */
    public static void f(v1.r_2 modifier, c2.q0_2 shape, l1_2 colors, Object border, Function3 content,
                         runtime.UiComposer composer, int changed, int defaults) {
        card(null, modifier, true, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(Function0 onClick, v1.r_2 modifier, boolean enabled, c2.q0_2 shape, l1_2 colors,
                         Object elevation, Object border, Function3 content, runtime.UiComposer composer,
                         int changed, int defaults) {
        card(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void t(Function0 onClick, v1.r_2 modifier, boolean enabled, c2.q0_2 shape, l1_2 colors,
                         Object elevation, Object border, Function3 content, runtime.UiComposer composer,
                         int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); bits 0 and 1 of {@code defaults} take the theme's. */
    public static l1_2 B(long containerColor, long contentColor, runtime.UiComposer composer, int defaults) {
        u2_2 scheme = (u2_2) composer.j(v2_2.a);
        long container = (defaults & 1) != 0 ? scheme.G : containerColor;
        long content = (defaults & 2) != 0 ? v2_2.b(container, composer) : contentColor;
        return new l1_2(container, content, c2.w_2.b(0.38f, container), c2.w_2.b(0.38f, content));
    }

    /** CardDefaults.elevatedCardColors(containerColor, contentColor). */
    public static l1_2 E(long containerColor, long contentColor, runtime.UiComposer composer) {
        return B(containerColor, contentColor, composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * colours, elevation, properties): a dialog holding the icon, title, text and buttons.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, v1.r_2 modifier,
                         Function2 dismissButton, Function2 icon, Function2 title, Function2 text, c2.q0_2 shape,
                         long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, material.DialogProperties properties, runtime.UiComposer composer,
                         int changed, int changed1) {
        d1.j.d(onDismissRequest, modifier, properties, (Function2) (c, ch) -> {
            for (Function2 slot : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A dialog's content layout (buttons, icon, title and text slots), replayed by its restart lambda. */
    public static void b(r1.d_2 buttons, v1.r_2 modifier, Object icon, float titlePadding, float textPadding,
                         c2.q0_2 shape, long containerColor, long contentColor, float tonalElevation,
                         float shadowElevation, Function2 content, boolean enabled, Function3 title,
                         long titleColor, long textColor, r1.d_2 text, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> content.invoke(composer, 0));
    }

    /** Indeterminate progress indicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void g(v1.r_2 modifier, long color, long trackColor, Object strokeCap, Object gapSize,
                         runtime.UiComposer composer, int changed, int defaults) {
        progress(null, modifier, composer);
    }

    /** A "Progress" node: its value the progress fraction, none while indeterminate. */
    public static void progress(Function0 progress, v1.r_2 modifier, runtime.UiComposer composer) {
        headless.Nodes.emit(composer, "Progress", modifier,
                progress == null ? null : node -> node.value = String.valueOf(progress.invoke()), null);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void n(v1.r_2 modifier, float thickness, long color, runtime.UiComposer composer, int changed,
                         int defaults) {
        headless.Nodes.emit(composer, "Divider", modifier, null, null);
    }

    /**
     * ToggleButton, its defaults inlined by R8: (checked, onCheckedChange, modifier, flag, shapes, colors,
     * elevation, border, content). A "ToggleButton" node; tapping calls back with the other state.
     */
    public static void z(boolean checked, Function1 onCheckedChange, v1.r_2 modifier, boolean flag, d1.pd_2 shapes,
                         Object colors, Object elevation, Object border, Function3 content,
                         runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "ToggleButton", modifier, node -> y1_2.toggle(node, checked, onCheckedChange, true),
                () -> content.invoke(c0.q1_2.a, composer, 0));
    }

    /** A button: a node with the click and enabled state, its RowScope content as children. */
    static void button(String kind, Function0 onClick, v1.r_2 modifier, boolean enabled, Function3 content,
                       runtime.UiComposer composer) {
        headless.Nodes.emit(composer, kind, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> content.invoke(c0.q1_2.a, composer, 0));
    }

    static void iconButton(Function0 onClick, v1.r_2 modifier, boolean enabled, Function2 content,
                           runtime.UiComposer composer) {
        headless.Nodes.emit(composer, "IconButton", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> content.invoke(composer, 0));
    }

    /** A card: clickable when {@code onClick} is given; its ColumnScope content as children. */
    static void card(Function0 onClick, v1.r_2 modifier, boolean enabled, Function3 content,
                     runtime.UiComposer composer) {
        headless.Nodes.emit(composer, "Card", modifier, node -> {
            if (onClick != null) {
                node.onClick = onClick;
                node.enabled = enabled;
            }
        }, () -> content.invoke(c0.w_2.a, composer, 0));
    }
}
