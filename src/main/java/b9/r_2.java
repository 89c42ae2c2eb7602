package b9;

import com.alledor.lactool.R;
import kotlin.Unit;

/**
 * Composable bodies of MapComposablesKt's shared lambdas, chosen by kind: 7 and 8 the sheet's
 * Duplicate and Rename button texts, 9 and 10 the space under the last map of the list and the
 * grid (so the floating button covers none), 11 the map name guide ("tap to dismiss"), 12 nothing.
 */
public final class r_2 implements kb.f_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        switch (kind) {
            case 7:
                text(zc.l_2.D(R.string.maps_duplicate, composer), composer);
                break;
            case 8:
                text(app.resources.ResourceStrings.stringOf(app.map.ui.MapsRenameLabelRef.INSTANCE, composer), composer);
                break;
            case 9:
            case 10:
                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(v1.o_2.b, 88));
                break;
            case 11:
                text(app.resources.ResourceStrings.stringOf(app.map.ui.MapsMapNameGuideLabelRef.INSTANCE, composer), composer);
                text(app.resources.ResourceStrings.stringOf(app.map.ui.TapToDismissLabelRef.INSTANCE, composer), composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, runtime.UiComposer composer) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
