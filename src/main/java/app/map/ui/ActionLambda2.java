/*
 * Supplies three composable bodies for one export request: a list item row inside a fade
 * visibility scope, a confirm button and a dismiss button. All three capture the same five values
 * (coroutine scope, request, context, map image file and float state). Each hands those values to
 * a LaunchLambda that the Composer remembers, so the handler object survives recomposition until
 * one of the values changes. caseIndex picks the body: 0 builds the list item with LaunchLambda
 * case 2, 1 builds the confirm button with case 0, and any other value builds the dismiss button
 * with case 1.
 */
package app.map.ui;

import android.content.Context;

import animation.VisibilityScope;
import app.maps.export.MapImageFile;
import functions.Callback;
import functions.ComposeFunction3;
import input.InputFieldKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.functions.AlertDialogKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import material.ColorScheme;
import material.ColorUtils;
import material.DialogDefaults;
import model.ExportRequest;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.FloatState;
import runtime.LocalColorScheme;

public final class ActionLambda2 implements ComposeFunction3 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseIndex;
    /**
     * On each run these five values are compared by the Composer, and they are passed into a fresh
     * LaunchLambda only when one of them differs from the last composition.
     */
    public final CoroutineScope scope;
    public final ExportRequest state;
    public final Context context;
    public final MapImageFile navigator;
    public final FloatState errorState;

    /**
     * caseIndex comes last here; the other constructor fixes it to 0 and takes the request first.
     */
    public ActionLambda2(CoroutineScope scope, ExportRequest state, Context context, MapImageFile navigator, FloatState errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0:
                {
                    VisibilityScope FadeVisibility = (VisibilityScope) o1;
                    Composer $composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    // Throws if the scope is null. The third argument is only unboxed, so a null
                    // flag value fails there, and the flags are otherwise ignored in this body.
                    Intrinsics.checkNotNullParameter(FadeVisibility, "$this$FadeVisibility");
                    ExportRequest state = this.state;
                    // The title is always resolved; the subtitle stays null unless subtitleRes is
                    // set.
                    String str = Strings.stringResource(state.titleRes, $composer);
                    Number number = state.subtitleRes;
                    String str2 = null;
                    // Each branch opens and closes its own replace group with a distinct key. The
                    // Composer therefore sees a different group when the subtitle appears or
                    // disappears, rather than one group whose contents change.
                    if (number == null) {
                        $composer.startReplaceGroup(-1269412976);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1269412975);
                        str2 = Strings.stringResource(number.intValue(), $composer);
                        $composer.end(false);
                    }
                    // The row content is a remembered composable lambda that wraps PanelLambda
                    // case 0 over the same request.
                    ComposableLambda contentLambda = ComposableLambdas.rememberComposableLambda(-1727150735, true, new PanelLambda(state, 0), $composer);
                    LocalColorScheme key = ColorUtils.LOCAL_SCHEME;
                    long colorHighEmphasis = ((ColorScheme) $composer.consume(key)).contentColor;
                    long iconColor;
                    // An active request draws its icon in the scheme's accent color. Otherwise the
                    // icon takes contentColorFor of the scheme's content color, so both colors
                    // follow the current LOCAL_SCHEME.
                    if (state.active) {
                        $composer.startReplaceGroup(-1426401144);
                        iconColor = ((ColorScheme) $composer.consume(key)).accentColor;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1426399966);
                        iconColor = ColorUtils.contentColorFor(((ColorScheme) $composer.consume(key)).contentColor, $composer);
                        $composer.end(false);
                    }
                    CoroutineScope scope = this.scope;
                    // The four object captures are compared with changedInstance and the float
                    // state with changed. OR-ing the results means a change in any one of them
                    // marks the remembered handler stale.
                    boolean changed$iv = $composer.changedInstance(scope) | $composer.changedInstance(state);
                    Context context = this.context;
                    changed$iv |= $composer.changedInstance(context);
                    MapImageFile navigator = this.navigator;
                    changed$iv |= $composer.changedInstance(navigator);
                    FloatState errorState = this.errorState;
                    boolean changed2 = changed$iv | $composer.changed(errorState);
                    Object it$iv = $composer.rememberedValue();
                    // A new LaunchLambda is stored when a capture changed or nothing has been
                    // remembered yet (EMPTY). Otherwise the previous instance is reused, for
                    // example when only the scheme colors changed, since colors are not part of
                    // the check.
                    if (changed2 || it$iv == ComposerConstants.EMPTY) {
                        LaunchLambda obj = new LaunchLambda(scope, state, context, navigator, errorState, 2);
                        $composer.updateRememberedValue(obj);
                        it$iv = obj;
                    }
                    // Passes the title, the possibly null subtitle, the content lambda, the two
                    // colors and the remembered LaunchLambda as the Callback; the remaining
                    // arguments are fixed for this call.
                    InputFieldKt.ListItem(str, null, str2, contentLambda, false, null, colorHighEmphasis, iconColor, 0.0f, null, (Callback) it$iv, $composer, 3072, 0, 818);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    boolean bool = (Boolean) o1;
                    Composer $composer = (Composer) o2;
                    int $changed = (Integer) o3;
                    // When the caller left the boolean's flag bits unset (mask 6 is zero), they
                    // are filled in: 4 if the value differs from the last composition, 2 if it is
                    // the same.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed(bool) ? 4 : 2;
                    }
                    // The second argument to shouldExecute is false only when the masked flags
                    // equal 18, meaning the boolean is marked unchanged (2) plus bit 16. For
                    // example, $changed 0x12 gives false and 0x14 gives true. When the body does
                    // not run, the group is skipped to its end.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        CoroutineScope scope = this.scope;
                        boolean changed = $composer.changedInstance(scope);
                        ExportRequest state = this.state;
                        boolean changed$iv = changed | $composer.changedInstance(state);
                        Context context = this.context;
                        changed$iv |= $composer.changedInstance(context);
                        MapImageFile navigator = this.navigator;
                        changed$iv |= $composer.changedInstance(navigator);
                        FloatState errorState = this.errorState;
                        boolean changed2 = changed$iv | $composer.changed(errorState);
                        Object it$iv = $composer.rememberedValue();
                        if (changed2 || it$iv == ComposerConstants.EMPTY) {
                            // The confirm button gets LaunchLambda case 0; the remember check
                            // matches the list item body.
                            LaunchLambda obj = new LaunchLambda(scope, state, context, navigator, errorState, 0);
                            $composer.updateRememberedValue(obj);
                            it$iv = obj;
                        }
                        // Shifting by 9 and masking with 0x1C00 moves the boolean's flag bits
                        // (mask 0xE) up into bits 10 to 12; for example, 4 becomes 0x800. The
                        // boolean itself is the fourth argument, and MapComposablesKt.lambda3
                        // supplies the button content.
                        AlertDialogKt.confirmButton((Callback) it$iv, DialogDefaults.buttonColors($composer), null, bool, null, null, null, MapComposablesKt.lambda3, $composer,
                                $changed << 9 & 0x1c00 | 0x30000000, 500);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    boolean bool = (Boolean) o1;
                    Composer $composer = (Composer) o2;
                    int $changed = (Integer) o3;
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed(bool) ? 4 : 2;
                    }
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        CoroutineScope scope = this.scope;
                        boolean changed = $composer.changedInstance(scope);
                        ExportRequest state = this.state;
                        boolean changed$iv = changed | $composer.changedInstance(state);
                        Context context = this.context;
                        changed$iv |= $composer.changedInstance(context);
                        MapImageFile navigator = this.navigator;
                        changed$iv |= $composer.changedInstance(navigator);
                        FloatState errorState = this.errorState;
                        boolean changed2 = changed$iv | $composer.changed(errorState);
                        Object it$iv = $composer.rememberedValue();
                        if (changed2 || it$iv == ComposerConstants.EMPTY) {
                            // The dismiss branch differs from the confirm branch only in
                            // LaunchLambda case 1, the dismissButton call and its content lambda4.
                            LaunchLambda obj = new LaunchLambda(scope, state, context, navigator, errorState, 1);
                            $composer.updateRememberedValue(obj);
                            it$iv = obj;
                        }
                        AlertDialogKt.dismissButton((Callback) it$iv, DialogDefaults.buttonColors($composer), null, bool, null, null, null, null, MapComposablesKt.lambda4, $composer,
                                $changed << 9 & 0x1c00 | 0x30000000, 500);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the list item body (caseIndex 0) with the request as the first argument, unlike the
     * general constructor.
     */
    public ActionLambda2(ExportRequest state, CoroutineScope scope, Context context, MapImageFile navigator, FloatState errorState) {
        this.caseIndex = 0;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.errorState = errorState;
    }
}
