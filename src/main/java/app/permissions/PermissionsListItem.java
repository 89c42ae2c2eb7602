/*
 * Item content for a lazy list of permissions: for each index it takes the PermissionData at that
 * position in items and renders a clickable list item with a headline and a PermissionRowContent
 * body. Each item remembers its own boolean dialog flag, starting false. Clicking the item or its
 * row button sets the flag when the entry has a confirmation, and while the flag is true a
 * permission dialog is shown whose confirm action launches the request and clears it. The outer
 * showDialog state is passed down as the launch state, and the size of permissionsState's list
 * sets the segmented shape.
 */
package app.permissions;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.ui3.AppDialogs;

import app.functions.ColorPalette;
import app.functions.ListItemColorSet;
import app.functions.ListItemComponents;
import app.functions.ListItemHeadline;
import app.functions.ListItemStyles;
import app.functions.SwitchSupplier;
import app.functions.ThemeLocals;

import app.ui.components.SegmentedLayout;

import app.ui4.LauncherCallback;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import data.PermissionData;

import graphics.LayoutConstants;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import lambdas.Callback;
import lambdas.ComposeFunction4;

import lazy.ItemScope;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.EmptySlot;
import runtime.FloatState;

import ui.EmptyModifier;
import ui.Modifier;

import viewmodel.StorageSetupViewModel;

public final class PermissionsListItem implements ComposeFunction4 {
    public final List items;
    public final LauncherCallback launcher;
    public final StorageSetupViewModel viewModel;
    public final Context context;
    public final FloatState showDialog;
    public final FloatState permissionsState;

    public PermissionsListItem(List items, LauncherCallback launcher, StorageSetupViewModel viewModel, Context context, FloatState showDialog, FloatState permissionsState) {
        this.items = items;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller supplied no change info for the scope (bits 6 clear), it is checked here
        // and recorded as 4 if changed, 2 if not; bits 48 do the same for index with 32 and 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only for the masked value 146 (128 + 16 + 2: both arguments
        // unchanged plus bit 128), e.g. 146 gives false and 18 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            PermissionData permissionData = (PermissionData) this.items.get(index);
            composer.startReplaceGroup(-1066687648);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The dialog flag is created once per item slot, starts false and persists across
            // recompositions.
            if (remembered == empty) {
                remembered = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            FloatState dialogState = (FloatState) remembered;
            StorageSetupViewModel storageSetupViewModel = this.viewModel;
            LauncherCallback launcherCallback = this.launcher;
            Context context = this.context;
            // The dialog is composed only while the flag is true; the else branch emits an empty
            // group under its own key so slot positions stay aligned.
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2112618480);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Created once and bound to this item's dialog flag; it becomes the dialog's
                    // second argument.
                    rememberedDismiss = new SwitchSupplier(1, dialogState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kb.a_2 callback = (kb.a_2) rememberedDismiss;
                boolean changed = composer.changedInstance(launcherCallback) | composer.changedInstance(storageSetupViewModel) | composer.changedInstance(context) | composer.changedInstance(permissionData);
                Object rememberedConfirm = composer.rememberedValue();
                if (changed || rememberedConfirm == empty) {
                    // The confirm action gets the outer showDialog as its launch state and this
                    // item's flag as the state it resets, so confirming launches the request and
                    // then closes the dialog.
                    rememberedConfirm = new PermissionsRequestAction(permissionData, this.launcher, this.viewModel, this.context, this.showDialog, dialogState);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                AppDialogs.showPermissionDialog(permissionData, callback, (Callback) rememberedConfirm, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1066377060);
                composer.end(false);
            }
            float f = ListItemStyles.elevation;
            long j = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).listItemColor;
            long j2 = LayoutConstants.UNSPECIFIED;
            ListItemColorSet defaultColors = ListItemStyles.defaultColors((ColorPalette) composer.consume(ThemeLocals.colorPalette));
            // i is 0 only when j equals 16, and then the default container color replaces the
            // palette's list item color.
            int i = (j > 16L ? 1 : (j == 16L ? 0 : -1));
            if (i == 0) {
                j = defaultColors.containerColor;
            }
            long j3 = j;
            // A color of 16 means "unspecified", so the default color is used instead
            int i2 = (j2 > 16L ? 1 : (j2 == 16L ? 0 : -1));
            // Each of the other eight colors takes j2 unless j2 is 16, in which case the matching
            // default is used.
            ListItemColorSet colors = new ListItemColorSet(j3, i2 != 0 ? j2 : defaultColors.headlineColor, i2 != 0 ? j2 : defaultColors.leadingIconColor, i2 != 0 ? j2 : defaultColors.overlineColor, i2 != 0 ? j2 : defaultColors.supportingColor, i2 != 0 ? j2 : defaultColors.trailingIconColor, i2 != 0 ? j2 : defaultColors.disabledHeadlineColor, i2 != 0 ? j2 : defaultColors.disabledLeadingIconColor, i2 != 0 ? j2 : defaultColors.disabledTrailingIconColor);
            Modifier paddedModifier = PaddingKt.paddingWithDefaults(EmptyModifier.INSTANCE, 12, 0.0f, 2);
            Composer composer2 = composer;
            // The segment shape depends on this item's index and on the size of permissionsState's
            // list, not of items.
            Modifier spacedModifier = (Modifier) SegmentedLayout.verticalSegmentedShape(paddedModifier, index, ((List) this.permissionsState.getValue()).size(), 0L, 0.0f, composer2, 12);
            Composer composer3 = composer2;
            // The compared inputs are the same as for the confirm action; neither flag state is
            // compared.
            boolean changed2 = composer3.changedInstance(permissionData) | composer3.changedInstance(this.launcher) | composer3.changedInstance(this.viewModel) | composer3.changedInstance(this.context);
            Object rememberedClick = composer3.rememberedValue();
            if (changed2 || rememberedClick == ComposerConstants.EMPTY) {
                Context context2 = this.context;
                StorageSetupViewModel storageSetupViewModel2 = this.viewModel;
                LauncherCallback launcherCallback2 = this.launcher;
                // Variant 0, with this item's flag as its dialog flag and the outer showDialog as
                // its launch state.
                PermissionClickAction permissionClickAction = new PermissionClickAction(permissionData, dialogState, launcherCallback2, storageSetupViewModel2, context2, this.showDialog, 0);
                composer3.updateRememberedValue(permissionClickAction);
                rememberedClick = permissionClickAction;
            }
            Modifier clickableModifier = ClickableKt.clickable(spacedModifier, null, (Callback) (FunctionReferenceImpl) rememberedClick, 15);
            ComposableLambda headline = ComposableLambdaKt.composableLambda(1723094340, true, new ListItemHeadline(6, permissionData), composer3);
            // The row gets dialogState as its showDialog and the outer showDialog as its state,
            // the same roles as in the click action above.
            ComposableLambda rowContent = ComposableLambdaKt.composableLambda(-1389932921, true, new PermissionRowContent(permissionData, this.launcher, this.viewModel, this.context, dialogState, this.showDialog), composer3);
            ListItemComponents.listItem(headline, clickableModifier, null, rowContent, colors, 0.0f, 0.0f, composer3, 3078, 436);
            composer3.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
