/*
 * Bundles three composable two-argument lambdas that capture their inputs in shared untyped
 * fields; the constructor used fixes the kind, and invoke casts the fields back to the types that
 * constructor took. Kind 0 emits a row node holding a button and, while the state reads true, an
 * alert dialog whose dismiss action is remembered; kind 1 forwards its captures to
 * VisibilityToggle and kind 2 to MapsSuggestionList. The second invoke argument must be a non-null
 * Integer, since every kind unboxes it.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.functions.AlertDialogKt;
import app.functions.ContentStyles;
import app.functions.LocalsKt;
import app.functions.PageState;
import app.functions.SearchState;
import app.functions.ThemeValues;
import app.layout.MeasurePolicy;
import app.layout.RowArrangement;
import app.layout.RowStyle;
import app.maps.export.MapImageFile;
import app.map.ui.MapComposablesKt;

import buttons.ButtonKt;

import content.ContentHolder;

import functions.Callback;
import functions.ComposeConsumer;
import functions.ComposeFunction2;

import node.AnimationDefaults;
import node.AnimationSlot;
import node.AnimationSpec;
import node.AnimationTargets;

import runtime.ComposeStack;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.FloatState;

import ui.Alignments;
import ui.LayoutIds;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierOps;

import unit.LayoutWriter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements ComposeFunction2 {

    public final int kind;

    /**
     * Holds the first captured object: a ContentHolder for kind 0, a MapImageFile for kind 1, a
     * List for kind 2.
     */
    public final Object arg1;

    public final boolean flag;

    /**
     * Holds a Callback for kinds 0 and 1 but the ArrayList for kind 2.
     */
    public final Object callback;

    /**
     * Holds a FloatState for kind 0, a Modifier for kind 1 and a ComposeConsumer for kind 2.
     */
    public final Object state;

    /**
     * The trailing int is not read.
     */
    public ContentLambda2(MapImageFile arg1, boolean flag, Callback callback, Modifier state, int i) {
        this.kind = 1;
        this.arg1 = arg1;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }

    public ContentLambda2(ContentHolder arg1, boolean flag, Callback callback, FloatState state) {
        this.kind = 0;
        this.arg1 = arg1;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The argument order differs from the field order: the list goes to arg1 and the ArrayList to
     * callback.
     */
    public ContentLambda2(boolean flag, List arg1, ArrayList callback, ComposeConsumer state, int i) {
        this.kind = 2;
        this.flag = flag;
        this.arg1 = arg1;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitInvoke;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifierAnimateContentSize = androidx.compose.animation.c_2.a(LayoutIds.content);
                    MeasurePolicy measurePolicyRememberRow = RowStyle.rememberRow(RowArrangement.center, Alignments.vertical, composer, 0);
                    long key = composer.key;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example key 0x0000000300000005 gives 3 ^ 5 = 6.
                    int i = (int) (key ^ (key >>> 32));
                    ComposeStack composeStack = composer.getComposeStack();
                    Modifier modifierMaterializeModifier = ModifierOps.materializeModifier(composer, modifierAnimateContentSize);
                    AnimationDefaults.INSTANCE.getClass();
                    AnimationSpec extraData = AnimationTargets.constructor;
                    // createNode runs only while inserting; on recomposition the existing node is
                    // reused, and the set calls below apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(extraData);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, measurePolicyRememberRow, AnimationTargets.setRowScope);
                    ComposerOps.set(composer, composeStack, AnimationTargets.setStack);
                    AnimationSlot animationSlot = AnimationTargets.setBlock;
                    // The key is written only when inserting or when the remembered value differs
                    // from i, so an unchanged key causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        LayoutWriter.writeIfChanged(i, composer, i, animationSlot);
                    }
                    ComposerOps.set(composer, modifierMaterializeModifier, AnimationTargets.setModifier);
                    CompositionLocal compositionLocal = LocalsKt.LocalDensity;
                    // The button's color comes from the theme values read through LocalDensity,
                    // the same local read again for the dialog's shapes.
                    ButtonKt.Button((ContentHolder) this.arg1, null, ((ThemeValues) composer.consume(compositionLocal)).contentColor, composer, 0);
                    // The state's value is cast to Boolean; a non-Boolean value would throw here.
                    if (((Boolean) ((FloatState) this.state).getValue()).booleanValue()) {
                        composer.startGroup(354551215);
                        PageState pageState = ContentStyles.contentColors(composer);
                        SearchState searchStateContentShape = ContentStyles.contentShape(((ThemeValues) composer.consume(compositionLocal)).shapes, composer);
                        ModifierBase modifierBase = Alignments.start;
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(modifierBase);
                        boolean flag = this.flag;
                        // The non-short-circuit OR evaluates both changed calls even when the
                        // first returns true.
                        boolean zChanged = composer.changed(flag) | composer.changed((Callback) this.callback);
                        // Recreate the dismiss action only when its inputs change.
                        Object dismissDialogAction = composer.rememberedValue();
                        if (zChanged || dismissDialogAction == ComposerConstants.EMPTY) {
                            dismissDialogAction = new DismissDialogAction(flag, (Callback) this.callback);
                            composer.updateRememberedValue(dismissDialogAction);
                        }
                        AlertDialogKt.AlertDialog((Callback) dismissDialogAction, pageState, horizontalAlignElement, false, searchStateContentShape, null, AppDialogs.buttonContent, composer, 805306368, 488);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps group structure in step whether or not the dialog
                        // shows, with a key distinct from the dialog branch.
                        composer.startGroup(354941381);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                unitInvoke = kotlin.Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                Integer changedFlags = (Integer) obj2;
                // The result is discarded; unboxing only makes a null argument throw, and the
                // incoming flags are replaced by updateChangedFlags(1).
                changedFlags.intValue();
                int changedFlags2 = ComposerOps.updateChangedFlags(1);
                MapComposablesKt.VisibilityToggle((MapImageFile) this.arg1, this.flag, (Callback) this.callback, (Modifier) this.state, composer2, changedFlags2);
                unitInvoke = kotlin.Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                Integer changedFlags3 = (Integer) obj2;
                changedFlags3.intValue();
                int changedFlags4 = ComposerOps.updateChangedFlags(1);
                MapComposablesKt.MapsSuggestionList(this.flag, (List) this.arg1, (ArrayList) this.callback, (ComposeConsumer) this.state, composer3, changedFlags4);
                unitInvoke = kotlin.Unit.INSTANCE;
                break;
        }
        return unitInvoke;
    }
}
