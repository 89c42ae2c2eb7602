/*
 * Composable content for the map editor's replace-old-objects option, built as a three-argument
 * callback. Variant 0 runs inside an AnimatedVisibilityScope and shows a dialog with the localized
 * title and description, passing a MapEditCallback of variant 1 as its Function0. Any other
 * variant draws a control through l9_2.d from a boolean execute state, with a MapEditCallback of
 * variant 2. In both branches the callback is kept in the composer's remembered value and rebuilt
 * only when the view model or context changes, so recompositions reuse one instance.
 */
package app.mapedit;

import android.content.Context;

import com.alledor.lactool.R;

import app.functions.a1;
import app.functions.b1;
import app.functions.k1_2;
import app.functions.l9_2;
import app.functions.u2_2;
import app.functions.v2_2;

import j1.ComposerImpl;

import kb.Function0;
import kb.Function3;

import app.ui.compose.MapEditCallback;
import kotlin.jvm.internal.Intrinsics;

import p.DialogKt;

import t.AnimatedVisibilityScope;

import v1.Modifier;

import z7.MapEditViewModel;

public final class ReplaceObjectsAction implements Function3 {
    public final int variant;
    public final MapEditViewModel mapController;
    public final Context context;

    /**
     * The variant is taken as given, so any value other than 0 selects the control branch.
     */
    public ReplaceObjectsAction(MapEditViewModel mapController, Context context, int i) {
        this.variant = i;
        this.mapController = mapController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedVisibilityScope FadeVisibility = (AnimatedVisibilityScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    ((Integer) obj3).getClass();
                    // A null scope throws here, before anything is composed.
                    Intrinsics.checkNotNullParameter(FadeVisibility, "$this$FadeVisibility");
                    String stringResource = zc.l_2.D(R.string.mapsEdit_misc_replaceOldObjects, composer);
                    String stringResource2 = zc.l_2.D(R.string.mapsEdit_misc_replaceOldObjects_description, composer);
                    r1.d_2 lambda = ListContent.contentLambda;
                    MapEditViewModel mapEditViewModel = this.mapController;
                    Context context = this.context;
                    // Both keys are checked with changed so that a new view model or a new context
                    // replaces the remembered callback.
                    boolean changed = composer.changed(mapEditViewModel) | composer.changed(context);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt when a key changed or when the remembered value
                    // equals j1.n_2.a; without this, a new callback would be built on every
                    // recomposition.
                    if (changed || callback == j1.n_2.a) {
                        callback = new MapEditCallback(this.mapController, this.context, 1);
                        composer.updateRememberedValue(callback);
                    }
                    DialogKt.showDialog(stringResource, null, stringResource2, lambda, false, null, 0L, 0L, 0.0f, null, (Function0) callback, composer, 3072, 0, 1010);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The Boolean is unboxed, so a null value throws here.
                    boolean executeState = ((Boolean) obj).booleanValue();
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int y = ((Integer) obj3).intValue();
                    // When bits 1 and 2 are both clear, the caller gave no change state for
                    // executeState, so composer.changed decides it; for example y = 0 with a
                    // changed value becomes 4, and an unchanged value becomes 2.
                    if ((y & 6) == 0) {
                        y |= composer.changed(executeState) ? 4 : 2;
                    }
                    // composer.Q gets the low bit and whether the masked bits differ from 18; for
                    // example y = 18 makes that second argument false.
                    if (composer.Q(y & 1, (y & 19) != 18)) {
                        k1_2 pageState = b1.g(composer);
                        a1 executeState2 = b1.a(((u2_2) composer.consume(v2_2.a)).w, 0L, composer, 14);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 12.0f, 0.0f, 2);
                        MapEditViewModel mapEditViewModel2 = this.mapController;
                        Context context2 = this.context;
                        // Same remember rule as variant 0, keyed on the same view model and
                        // context.
                        boolean changed2 = composer.changed(mapEditViewModel2) | composer.changed(context2);
                        Object callback2 = composer.rememberedValue();
                        if (changed2 || callback2 == j1.n_2.a) {
                            callback2 = new MapEditCallback(this.mapController, this.context, 2);
                            composer.updateRememberedValue(callback2);
                        }
                        // (y << 9) & 7168 moves executeState's change bits 1 to 3 up to bits 10 to
                        // 12 for the callee; for example y = 4 gives 2048, which is ORed with the
                        // fixed flags.
                        l9_2.d((Function0) callback2, pageState, modifier, executeState, executeState2, null, null, null, ListContent.iconContent, composer, (y << 9) & 7168 | 805306752, 480);
                    } else {
                        // Skipping leaves the previous output in place when nothing needs to be
                        // redrawn.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
