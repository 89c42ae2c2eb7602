/*
 * Composable content placed under a permission list item's headline. It emits a row layout node
 * and draws the PermissionData's own content inside it. When descriptionRes is set it adds a card
 * with that text, and it ends with a text button whose click runs a remembered
 * PermissionClickAction (variant 1). PermissionsListItem builds it and passes the item's dialog
 * flag as showDialog and the outer flag as state; both are handed on to the click action in the
 * same roles. The row's measure policy, locals, key hash and modifier are written into the node
 * before any children are emitted.
 */
package app.permissions;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.functions.ButtonColorSet;
import app.functions.ButtonStyles;
import app.functions.CardColorSet;
import app.functions.ColorPalette;
import app.functions.MaterialComponents;
import app.functions.ThemeLocals;

import app.layout.RowArrangement;
import app.layout.RowScope;
import app.layout.RowStyle;

import app.ui4.LauncherCallback;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import data.PermissionData;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import lambdas.Callback;
import lambdas.ComposeFunction2;

import node.AnimationDefaults;
import node.AnimationSlot;
import node.AnimationSpec;
import node.AnimationTargets;

import runtime.ComposeStack;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.FloatState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierOps;

import viewmodel.StorageSetupViewModel;

import writer.LayoutWriter;

public final class PermissionRowContent implements ComposeFunction2 {
    public final PermissionData permissionData;
    public final LauncherCallback launcher;
    public final StorageSetupViewModel viewModel;
    public final Context context;
    public final FloatState showDialog;
    public final FloatState state;

    public PermissionRowContent(PermissionData permissionData, LauncherCallback launcher, StorageSetupViewModel viewModel, Context context, FloatState showDialog, FloatState state) {
        this.permissionData = permissionData;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the masked flags equal 2, which lets
        // shouldExecute skip; 0, 1 or 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            PermissionData permissionData = this.permissionData;
            // Children are arranged from the top and aligned to the start.
            RowScope rowPolicy = RowStyle.measurePolicy(RowArrangement.top, Alignments.start, composer, 0);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves, e.g. j =
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int i = (int) (j ^ (j >>> 32));
            ComposeStack locals = composer.currentLocalMap();
            Modifier modifier = ModifierOps.materialize(composer, SizeKt.fillElement);
            AnimationDefaults.companion.getClass();
            AnimationSpec animationSpec = AnimationTargets.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(animationSpec);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, rowPolicy, AnimationTargets.setMeasurePolicy);
            ComposerOps.update(composer, locals, AnimationTargets.setLocalMap);
            AnimationSlot animationSlot = AnimationTargets.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                LayoutWriter.updateKeyHash(i, composer, i, animationSlot);
            }
            ComposerOps.update(composer, modifier, AnimationTargets.setModifier);
            permissionData.content.invoke(composer, 0);
            Number number = permissionData.descriptionRes;
            // The two replace-group keys differ, so the branch without a description and the
            // branch with one keep separate slots.
            if (number == null) {
                composer.startReplaceGroup(-1922435743);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1922435742);
                int descriptionRes = number.intValue();
                CardColorSet cardColors = MaterialComponents.cardColors(((ColorPalette) composer.consume(ThemeLocals.colorPalette)).cardColor, 0L, composer, 14);
                // The card uses the palette's card color, and its body is a PermissionCardContent
                // that resolves descriptionRes to text.
                MaterialComponents.card(PaddingKt.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0f, 8, 1), null, cardColors, null, ComposableLambdaKt.composableLambda(1734520761, true, new PermissionCardContent(descriptionRes), composer), composer, 196614, 26);
                composer.end(false);
            }
            // Only permissionData, launcher, viewModel and context are compared; showDialog and
            // state are not, so a change to those alone keeps the old click action.
            boolean changed = composer.changedInstance(permissionData) | composer.changedInstance(this.launcher);
            StorageSetupViewModel viewModel = this.viewModel;
            boolean changed2 = changed | composer.changedInstance(viewModel);
            Context context = this.context;
            boolean changed3 = changed2 | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt on first composition (EMPTY) or when any compared input
            // changed, then stored for later passes.
            if (changed3 || remembered == ComposerConstants.EMPTY) {
                FloatState dialogState = this.showDialog;
                FloatState permissionState = this.state;
                PermissionData permissionData2 = this.permissionData;
                LauncherCallback launcher = this.launcher;
                PermissionClickAction permissionClickAction = new PermissionClickAction(permissionData2, dialogState, launcher, viewModel, context, permissionState, 1);
                composer.updateRememberedValue(permissionClickAction);
                remembered = permissionClickAction;
            }
            // The remembered slot holds a PermissionClickAction, which is both a
            // FunctionReferenceImpl and a Callback, so the double cast succeeds.
            Callback onClick = (Callback) (FunctionReferenceImpl) remembered;
            ButtonColorSet buttonColors = ButtonStyles.textButtonColors(composer);
            ModifierBase alignment = Alignments.end;
            Modifier buttonModifier = PaddingKt.paddingSidesWithDefaults(new HorizontalAlignElement(alignment), 0.0f, 4, 0.0f, 0.0f, 13);
            lambdas.ComposableLambda buttonContent = StorageSetupKt.lambda16;
            MaterialComponents.textButton(onClick, buttonColors, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306368, 504);
            // end(true) closes the node group opened by startReusableNode; the replace groups
            // above close with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
