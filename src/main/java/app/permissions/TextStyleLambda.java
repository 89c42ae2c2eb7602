/*
 * Only the style, composer and changed arguments are read; the changed bits decide between drawing
 * the resolved text and calling T.
 */
package app.permissions;

import app.strings.StringReferencesKt;

import app.functions.jd_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/* Button content showing the all-files grant text in the given text style. */
public final class TextStyleLambda implements Function6 {
    @Override
    public final Object invoke(Object bax, Object style, Object icon, Object modifier, Object result, Object changedValue) {
        f3.n0_2 textStyle = (f3.n0_2) style;
        j1.s_2 $composer = (j1.s_2) result;
        int $changed = (Integer) changedValue;

        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        // With bits 0x30 both clear, f(textStyle) adds 32 when true and 16 when false.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.f(textStyle) ? 32 : 16;
        }
        // Masked with 0x2011, only 0x2010 yields false: $changed 0x2010 gives false, 0x2020 gives
        // true.
        if ($composer.Q($changed & 1, ($changed & 0x2011) != 8208)) {
            // The style bits move up 18 places, so 32 becomes 0x800000 and stays inside the
            // 0x1c00000 mask.
            jd_2.b(StringReferencesKt.resolve(PermissionsAllFilesGrant.INSTANCE, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0,
                    $changed << 18 & 0x1c00000, 131070);
        } else {
            $composer.T();
        }

        return Unit.INSTANCE;
    }
}
