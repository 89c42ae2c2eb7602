// Stand-in for a class into which R8 merged Kotlin collection helpers, Material icon getters and the
// app's list-item composable, as the shrunk code names it.
package p;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class c_2 {
    private static i2.f_2 refresh, restart, info;

    /** listOf(element). */
    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    /** listOf(elements...). */
    public static List i(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** mutableListOf(elements). */
    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex of a list. */
    public static int w(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(): an indexed loop ran past Int.MAX_VALUE. */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Rounded.Refresh. */
    public static i2.f_2 A() {
        if (refresh == null) {
            refresh = app.icons.MaterialIcons.build("Rounded.Refresh");
        }
        return refresh;
    }

    /** Icons.Rounded.RestartAlt. */
    public static i2.f_2 y() {
        if (restart == null) {
            restart = app.icons.MaterialIcons.build("Rounded.RestartAlt");
        }
        return restart;
    }

    /** Icons.Rounded.Info. */
    public static i2.f_2 z() {
        if (info == null) {
            info = app.icons.MaterialIcons.build("Rounded.Info");
        }
        return info;
    }

    /** A divider line (modifier, thickness, color). */
    public static void b(v1.r_2 modifier, float thickness, long color, float inset, runtime.UiComposer composer,
                         int changed, int defaults) {
        headless.Nodes.emit(composer, "Divider", modifier, null, null);
    }

    /**
     * A clickable list item: (headline, modifier, supporting text, leading content, enabled flag,
     * trailing content, colours, elevation, ..., onClick). A "ListItem" node holding the click, with
     * the leading content, the headline and supporting texts and the trailing content as children.
     */
    public static void d(String headline, v1.r_2 modifier, String supporting, Function2 leading, boolean enabled,
                         Function2 trailing, long containerColor, long contentColor, float tonalElevation,
                         Object shape, Function0 onClick, runtime.UiComposer composer, int changed, int changed1,
                         int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        headless.Nodes.emit(composer, "ListItem", modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> {
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            app.functions.jd_2.b(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            if (supporting != null) {
                app.functions.jd_2.b(supporting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            }
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }
}
