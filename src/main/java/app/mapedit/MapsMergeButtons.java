/*
 * Content for the merge screen's buttons, chosen by kind. Kind 0 shows the add-map label and icon,
 * kind 1 the clear-maps label with a clear-all vector icon, and any other kind the merge label and
 * icon. Every branch passes checked, colors and shape unchanged to MapScreens.MergeButtonContent,
 * together with its icon and localized text. When Q returns false, only T is called.
 */
package app.mapedit;

import app.layout.q1_2;

import com.alledor.lactool.R;

import j1.c1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MapsMergeButtons implements kb.f_2 {
    private final q1_2 colors;
    private final Boolean checked;
    private final c1_2 shape;
    /**
     * Selects the label and icon: 0 adds a map, 1 clears the maps, and any other value merges.
     */
    private final int kind;

    public MapsMergeButtons(Boolean checked, q1_2 colors, c1_2 shape, int kind) {
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String string;
        i2.f_2 icon;
        switch (this.kind) {
            case 0: {
                q1_2 $this$FilledTonalButton = (q1_2) scope;
                j1.s_2 $composer = (j1.s_2) composer;
                int $dirty = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                // Q receives the low bit of $dirty and whether the bits under mask 17 differ from
                // 16.
                if ($composer.Q($dirty & 1, ($dirty & 17) != 16)) {
                    icon = p2.e_2.w();
                    string = zc.l_2.D(R.string.mapsMerge_addMap, $composer);
                    MapScreens.MergeButtonContent(this.checked, this.colors, this.shape, icon, string, $composer, 384, 0);
                } else {
                    $composer.T();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                q1_2 $this$TextButton = (q1_2) scope;
                j1.s_2 it = (j1.s_2) composer;
                int $dirty = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (it.Q($dirty & 1, ($dirty & 17) != 16)) {
                    // The icon is held in the static field p2.e_2.c, shared by every instance. The
                    // vector is built only while that field is null, and later calls reuse the
                    // stored object.
                    icon = p2.e_2.c;
                    // Builds the clear-all icon on first use and caches it
                    if (icon == null) {
                        // The vector's size and viewport are both 24 by 24, so the path
                        // coordinates below are in 24-unit space.
                        i2.e_2 builder = new i2.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i2.i0_2.a;
                        c2.s0_2 fill = new c2.s0_2(c2.w_2.b);
                        i2.g_2 path = new i2.g_2(0, false);
                        path.m(5.0F, 13.0F);
                        path.j(14.0F);
                        path.r(-2.0F);
                        path.k(5.0F, 11.0F);
                        path.r(2.0F);
                        path.f();
                        r3.c_2.K(path, 3.0F, 17.0F, 14.0F, -2.0F);
                        path.k(3.0F, 15.0F);
                        path.r(2.0F);
                        path.f();
                        path.m(7.0F, 7.0F);
                        path.r(2.0F);
                        path.j(14.0F);
                        r3.c_2.I(path, 21.0F, 7.0F, 7.0F, 7.0F);
                        i2.e_2.a(builder, path.a, 0, fill);
                        // The built icon is stored before use, so the next kind-1 call, from this
                        // or any other instance, skips the path building.
                        icon = builder.b();
                        p2.e_2.c = icon;
                    }
                    String string2 = zc.l_2.D(R.string.mapsMerge_clearMaps, it);
                    // Kind 0 passes 384 and 0 as its trailing arguments, while this branch and the
                    // default pass 0 and 4.
                    MapScreens.MergeButtonContent(this.checked, this.colors, this.shape, icon, string2, it, 0, 4);
                } else {
                    it.T();
                }

                return Unit.INSTANCE;
            }
            default: {
                q1_2 $this$TextButton = (q1_2) scope;
                j1.s_2 it2 = (j1.s_2) composer;
                int $dirty2 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (it2.Q($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    icon = p2.e_2.B();
                    string = zc.l_2.D(R.string.mapsMerge_merge, it2);
                    MapScreens.MergeButtonContent(this.checked, this.colors, this.shape, icon, string, it2, 0, 4);
                } else {
                    it2.T();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
