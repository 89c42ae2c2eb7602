package app.permissions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.map.ui.LaunchAction;
import checkers.PermissionUtils;
import common.Components;
import compat.PermissionChecker;
import app.ui3.AppDialogs;
import components.CapturingLambda;
import components.IdLambda;
import components.IndexedContentLambda;
import components.ScreenLambda;
import app.ui3.SectionContent;
import app.ui3.StateAction;
import components.StatusSectionUpdate;
import app.ui3.ValueMapper;
import contracts.ResultContract;
import app.ui.content.CoroutineEffect;
import coroutines.ViewModelEffect;
import device.DeviceInfo;
import di.DiScope;
import effects.ComposeUtils;
import errors.UnexpectedBranchException;
import extras.Extras;
import functions.Callback;
import functions.ComposeConsumer;
import functions.ComposeFunction2;
import helpers.ComposeHelpers;
import icons.AppIcons;
import injection.DiComposables;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import launcher.Launcher;
import launcher.LauncherResultCallback;
import app.ui4.ContentBuilder;
import app.ui4.LauncherCallback;
import runtime.FloatState;
import app.layout.BoxAligner;
import layout.DocumentTreeResultCallback;
import layout.LayoutHelpers;
import app.layout.RowArrangement;
import app.layout.RowStyle;
import layout.RowStyles;
import layout.SpacedArrangement;
import logging.Logger;
import material.ItemRowUpdate;
import material.ShapeBuilder;
import material.ShapeCache;
import material.Shapes;
import material.TextViews;
import material.TypographyLocals;
import material.TypographySet;
import material.UpdateEffect;
import material.Vertex;
import measure.ModifierSlot;
import model.PermissionData;
import node.AnimationDefaults;
import node.AnimationSlot;
import node.AnimationSpec;
import node.AnimationTargets;
import owners.ViewModelStoreOwnerKt;
import platform.PlatformHandler;
import platform.PlatformLocals;
import prefs.Preference;
import resolver.ViewModelKt;
import resources.ResourceStrings;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.MutableStateImpl;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import scopes.ContentRunner;
import scroll.ScreenSize;
import app.settings.keys.ShizukuStatus;
import settings.StorageMode;
import shapes.PolygonShape;
import state.StateUtils;
import storage.StorageState;
import app.strings.SharedStringUtils;
import text.PathUtils;
import textstyle.TextAlignment;
import typography.Typography;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierOps;
import updaters.NodeUpdater;
import vectors.IconPainter;
import vectors.IconSource;
import vectors.PainterResources;
import viewmodel.StorageSetupViewModel;
import app.ui.components.ComposablesKt;
import widgets.ModifierStyles;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Holds sixteen prebuilt composable lambdas as static singletons next to the screen's functions;
 * the class is abstract and has only static members, so it is not instantiated.
 */
public abstract class StorageSetupKt {
    /**
     * Created once in the static initializer and reused by every composition, so the same instance
     * is passed on each recomposition; lambda19 goes to Footer and lambda30 to
     * permissionStatusCard.
     */
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;

    static {
        // Each wrapper pairs a body with false and a fixed integer key; lambda16 to lambda29
        // differ only by the IdLambda argument, which runs from 15 to 28.
        lambda15 = new ComposableLambda(new DefaultContentLambda(), false, 1189775597);
        lambda16 = new ComposableLambda(new IdLambda(15), false, -1167487279);
        lambda17 = new ComposableLambda(new IdLambda(16), false, -1599632075);
        lambda18 = new ComposableLambda(new IdLambda(17), false, -1997526857);
        lambda19 = new ComposableLambda(new IdLambda(18), false, -1167012858);
        lambda20 = new ComposableLambda(new IdLambda(19), false, 503040221);
        lambda21 = new ComposableLambda(new IdLambda(20), false, 1220014317);
        lambda22 = new ComposableLambda(new IdLambda(21), false, 643590356);
        lambda23 = new ComposableLambda(new IdLambda(22), false, 843991853);
        lambda24 = new ComposableLambda(new IdLambda(23), false, 311588245);
        lambda25 = new ComposableLambda(new IdLambda(24), false, 250910958);
        lambda26 = new ComposableLambda(new IdLambda(25), false, 345684799);
        lambda27 = new ComposableLambda(new IdLambda(26), false, -542825678);
        lambda28 = new ComposableLambda(new IdLambda(27), false, -859899282);
        lambda29 = new ComposableLambda(new IdLambda(28), false, 246535689);
        // lambda30 alone is built from IndexedContentLambda, with arguments 22 and a zero byte.
        lambda30 = new ComposableLambda(new IndexedContentLambda(22, (byte) 0), false, -165621135);
    }

    /**
     * Builds a scrolling column with an all-files access ItemRow whose action uses a result
     * launcher, a caption built from the view model, and a trailing spacer; the launcher result
     * goes to a callback that also receives onUpdateStateRequest.
     */
    public static final void access$PermissionLauncherSection(StorageSetupViewModel storageSetupViewModel, Callback onUpdateStateRequest, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onUpdateStateRequest, "onUpdateStateRequest");
        // startRestartGroup must be balanced by endRestartGroup on both the run path and the skip
        // path, or the slot table falls out of step.
        composer.startRestartGroup(-1264344517);
        // Change flags give each parameter a three-bit field starting at bit 1, with the caller's
        // bits in i kept: the view model adds 4 when its instance changed and 2 otherwise, and the
        // callback adds 32 or 16; bit 0 is the force flag handed to shouldExecute.
        int i4 = (composer.changedInstance(storageSetupViewModel) ? 4 : 2) | i | (composer.changedInstance(onUpdateStateRequest) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both fields; the result equals 18 (2 + 16) only when
        // both arguments are unchanged and nothing forces a run. For example, a new callback gives
        // 2 | 32 = 34, and 34 & 0x13 = 2, which is not 18, so the body runs.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The launcher uses ResultContract(4), and its results go to a remembered
            // LauncherResultCallback built from onUpdateStateRequest, the view model and the
            // Context.
            ResultContract contract = new ResultContract(4);
            // The callback is rebuilt when the callback field reads 32 (changed) or when the view
            // model or Context instance changed; otherwise the remembered instance is reused, so
            // the launcher keeps a stable consumer.
            boolean changed = (i4 & 0x70) == 32 | composer.changedInstance(storageSetupViewModel) | composer.changedInstance(context);
            Object resultCallback = composer.rememberedValue();
            // ComposerConstants.EMPTY marks a slot that was never written, which happens on the
            // first composition.
            if (changed || resultCallback == ComposerConstants.EMPTY) {
                resultCallback = new LauncherResultCallback(onUpdateStateRequest, storageSetupViewModel, context, 7);
                composer.updateRememberedValue(resultCallback);
            }
            // The launcher is passed on through ScreenLambda(9, launcher), which fills the row's
            // action slot.
            Launcher launcher = ComposeHelpers.rememberLauncher(contract, (ComposeConsumer) resultCallback, composer);
            // The base modifier is the FillElement d_2.c; vertical scrolling from a remembered
            // scroll state and applyInsets are layered on top of it.
            Modifier modifier = LayoutHelpers.applyInsets(ScreenSize.verticalScroll(androidx.compose.foundation.layout.d_2.c, ScreenSize.rememberScrollState(composer), true));
            RowStyle rowStyle = RowStyles.create(RowArrangement.top, Alignments.horizontalStart, composer, 0);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash to an int by XORing its high and low halves; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i5 = (int) (hash ^ hash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            AnimationDefaults.Companion.getClass();
            AnimationSpec animationSpec = AnimationTargets.factory;
            // Opens a layout node. A node is created from the AnimationTargets factory only while
            // inserting; otherwise the existing node is reused. The set calls then write the
            // measure policy, composition locals, key hash and modifier, and end(true) closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(animationSpec);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, rowStyle, AnimationTargets.policySlot);
            ComposerOps.set(composer, localMap, AnimationTargets.localsSlot);
            AnimationSlot hashSlot = AnimationTargets.hashSlot;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                NodeUpdater.setCompositeKeyHash(i5, composer, i5, hashSlot);
            }
            ComposerOps.set(composer, materialized, AnimationTargets.modifierSlot);
            // The 3072 flag is 0xc00, which fills ItemRow's action field, so ItemRow keeps that
            // value and does not compare the action lambda; the modifier argument is null.
            access$ItemRow(ResourceStrings.stringResource(PermissionsAllFilesTitle.INSTANCE, composer), ResourceStrings.stringResource(PermissionsAllFilesDescription.INSTANCE, composer), AppIcons.permissionIcon(), ComposableLambdaKt.composableLambda(987342793, true, new ScreenLambda(9, launcher), composer),
                    null, composer, 3072);
            // Wraps content built by ViewModelLambda(view model, 0) under a caption holding the
            // SAF description string.
            ComposeUtils.captionedContent(ResourceStrings.stringResource(PermissionsAllFilesSafDescription.INSTANCE, composer), null, 0L, ComposableLambdaKt.composableLambda(1429630384, true, new ViewModelLambda(storageSetupViewModel, 0), composer), composer, 3072, 6);
            LayoutHelpers.spacer(composer, LayoutHelpers.applyInsets(ModifierCompanion.INSTANCE));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here can trigger a restart; otherwise the
        // block re-invokes this function with the same arguments and the caller's original flags
        // i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturingLambda(i, 8, storageSetupViewModel, onUpdateStateRequest);
        }
    }

    /**
     * Renders the "other" permissions list item inside its own scrolling column, with content from
     * ViewModelLambda(view model, 3) and lambda19 in the last composable slot.
     */
    public static final void access$Footer(StorageSetupViewModel storageSetupViewModel, Composer composer, int i) {
        composer.startRestartGroup(97897737);
        int i4 = (composer.changedInstance(storageSetupViewModel) ? 4 : 2) | i;
        // With one parameter, mask 3 keeps bit 0 and the field's low bit; a result of 2 means the
        // argument is unchanged and no run is forced, so the body is skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            Modifier modifier = LayoutHelpers.applyInsets(ScreenSize.verticalScroll(androidx.compose.foundation.layout.d_2.c, ScreenSize.rememberScrollState(composer), true));
            RowStyle rowStyle = RowStyles.create(RowArrangement.top, Alignments.horizontalStart, composer, 0);
            long hash = composer.compoundKeyHash;
            int i5 = (int) (hash ^ hash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            AnimationDefaults.Companion.getClass();
            AnimationSpec animationSpec = AnimationTargets.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(animationSpec);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, rowStyle, AnimationTargets.policySlot);
            ComposerOps.set(composer, localMap, AnimationTargets.localsSlot);
            AnimationSlot animationSlot = AnimationTargets.hashSlot;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                NodeUpdater.setCompositeKeyHash(i5, composer, i5, animationSlot);
            }
            ComposerOps.set(composer, materialized, AnimationTargets.modifierSlot);
            // Padding values 12 and 8 are applied to the list item through a_2.m.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 8);
            ComposablesKt.listItem(ResourceStrings.stringResource(PermissionsOther.INSTANCE, composer), padded, null, null, ComposableLambdaKt.composableLambda(-907843377, true, new ViewModelLambda(storageSetupViewModel, 3), composer), lambda19, composer, 221184, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs Footer with the same view model and flags.
            scope.block = new ScreenLambda(i, 10, storageSetupViewModel);
        }
    }

    /**
     * Top-level setup screen. It resolves the view model, tracks whether permissions are granted,
     * renders content for the selected storage mode, and shows the info, uninstall and
     * support-links dialogs while their flags in the view model are true.
     */
    public static final void access$SetupPage(PermissionData[] permissionDataArr, String str, List list, StorageSetupViewModel storageSetupViewModel, Callback callback, Callback callback2, ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer composer, int i) {
        // storageSetupViewModel is not checked here; the defaults block replaces it unless the
        // call is a forced restart with valid defaults.
        Intrinsics.checkNotNullParameter(permissionDataArr, "permissionsData");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "supportLinks");
        Intrinsics.checkNotNullParameter(callback, "onRestartAppRequest");
        Intrinsics.checkNotNullParameter(callback2, "onNavigateStorageSettingsRequest");
        composer.startRestartGroup(-767624577);
        int i3;
        // A field is computed only when the caller left it zero, and a nonzero field from the
        // caller is kept as given; title is compared by equality, while the other arguments are
        // compared by instance.
        if ((i & 0x30) == 0) {
            i3 = (composer.changed(str) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // The view model field is set to 0x400 without a check and is cleared again once the
            // defaults block has run.
            i3 |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.changedInstance(callback2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        int i4 = (0xc00000 & i) == 0 ? i3 | (composer.changedInstance(composableLambda2) ? 8388608 : 4194304) : i3;
        // The permissions array is treated as a varargs parameter. A movable group keyed by its
        // length records the length and each element, and any change sets 4 in the array's field;
        // for example, going from two entries to three marks the length as changed.
        composer.startMovableGroup(1047157317, permissionDataArr.length);
        int i5 = i4 | (composer.changedInt(permissionDataArr.length) ? 4 : 0);
        for (PermissionData permissionData : permissionDataArr) {
            // Bit 3 of the caller's flags switches element comparison from equality to instance
            // identity.
            i5 |= ((i & 8) == 0 ? composer.changed(permissionData) : composer.changedInstance(permissionData)) ? 4 : 0;
        }
        composer.end(false);
        // When neither the length nor any element reported a change, the field becomes 2, meaning
        // unchanged.
        if ((i5 & 0xe) == 0) {
            i5 |= 2;
        }
        StorageSetupViewModel storageSetupViewModel2;
        // The mask keeps bit 0 plus the low bit of all eight fields, and 4793490 is 0x492492, the
        // all-unchanged pattern; any changed argument or the force bit makes the body run.
        if (composer.shouldExecute(i5 & 1, (0x492493 & i5) != 4793490)) {
            // Default values are worked out between startDefaults and endDefaults, apart from the
            // body's own slots.
            composer.startDefaults();
            StorageSetupViewModel resolvedViewModel;
            int i6;
            // On a forced restart with valid defaults, the passed view model is reused. Otherwise
            // it is resolved from the current ViewModelStoreOwner, using its default extras and
            // the scope from DiComposables.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's field, bits 10 to 12, because its value now comes from
                // the defaults block.
                i6 = i5 & ~0x1c00;
                resolvedViewModel = storageSetupViewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwnerKt.current(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras = ComposeHelpers.defaultExtras(owner);
                DiScope diScope = DiComposables.currentScope(composer);
                ViewModel viewModel = ViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(StorageSetupViewModel.class), owner.getViewModelStore(), null, extras, diScope, null);
                composer.end(false);
                resolvedViewModel = (StorageSetupViewModel) viewModel;
                i6 = i5 & ~0x1c00;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // permissionGranted is collected as state, so each new value recomposes this function.
            boolean booleanValue = (Boolean) StateUtils.collectAsState(resolvedViewModel.storageState.permissionGranted, composer).getValue();
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // The granted flag is computed only on first composition and kept in a MutableState
            // with the structural policy; later recompositions reuse the stored state rather than
            // calling arePermissionsGranted again.
            if (remembered == empty) {
                Boolean granted = arePermissionsGranted(resolvedViewModel, permissionDataArr, booleanValue, context);
                MutableStateImpl grantedStateImpl = new MutableStateImpl(granted, RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(grantedStateImpl);
                remembered = grantedStateImpl;
            }
            MutableState grantedState = (MutableState) remembered;
            // The ON_RESUME handler receives the same inputs as arePermissionsGranted plus the
            // granted state. It is rebuilt whenever the view model, array, flag or Context
            // changes, so it always sees current values.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean changed = composer.changedInstance(resolvedViewModel) | composer.changedInstance(permissionDataArr) | composer.changedBoolean(booleanValue) | composer.changedInstance(context);
            Object onResume = composer.rememberedValue();
            if (changed || onResume == empty) {
                onResume = new PermissionsLambda(resolvedViewModel, permissionDataArr, booleanValue, context, grantedState, 0);
                composer.updateRememberedValue(onResume);
            }
            ComposeUtils.onLifecycleEvent(event, null, (Callback) onResume, composer, 6);
            // The stored storage mode preference is an index into StorageMode.MODES, and the
            // selected mode is the animated container's target. Its content lambda receives the
            // granted state, both slot lambdas, the title, the permissions, the view model, the
            // flag, the Context and both callbacks.
            androidx.compose.animation.a_2.a(StorageMode.MODES.get(((Number) ((Preference) resolvedViewModel.storageModePreference.get()).state.getValue())
                    .intValue()), null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-318883661, true,
                    new ComposeContentLambda(grantedState, composableLambda2, str, composableLambda, permissionDataArr, resolvedViewModel, booleanValue, context, callback, callback2), composer), composer,
                    1572864, 62);
            storageSetupViewModel2 = resolvedViewModel;
            // Each dialog sits in a replace group with its own key, and the hidden branch opens
            // and closes an empty group with a different key, so slot positions stay aligned
            // whether or not the dialog shows.
            if ((Boolean) storageSetupViewModel2.infoDialogVisible.getValue()) {
                composer.startReplaceGroup(1047235786);
                String s = ResourceStrings.stringResource(InfoProperty.INSTANCE, composer);
                String s_2 = ResourceStrings.stringResource(PermissionsDowngradeFilesAppGuide.INSTANCE, composer);
                boolean changedViewModel = composer.changedInstance(storageSetupViewModel2);
                Object onDismiss = composer.rememberedValue();
                if (changedViewModel || onDismiss == empty) {
                    // Each dialog gets its own remembered ToggleCallback, tagged 1, 2 or 3, which
                    // is rebuilt only when the view model instance changes.
                    onDismiss = new ToggleCallback(storageSetupViewModel2, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                AppDialogs.showAlertDialog(s, s_2, null, null, null, (Callback) onDismiss, composer, 0, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1895172413);
                composer.end(false);
            }
            if ((Boolean) storageSetupViewModel2.uninstallDialogVisible.getValue()) {
                composer.startReplaceGroup(-1895104461);
                // Replaces the {CANT_UNINSTALL_TEXT} placeholder with a second resource string;
                // the false argument keeps the match case-sensitive.
                String replace = StringsKt.replace(ResourceStrings.stringResource(DowngradeFilesAppUninstallProperty.INSTANCE, composer), "{CANT_UNINSTALL_TEXT}", ResourceStrings.stringResource(DowngradeFilesAppCantProperty.INSTANCE, composer), false);
                // The dialog's composable slot is built from the Context and the view model.
                ComposableLambda e = ComposableLambdaKt.composableLambda(2059473089, true, new CapturingLambda(9, context, storageSetupViewModel2), composer);
                boolean changedViewModel = composer.changedInstance(storageSetupViewModel2);
                Object onDismiss = composer.rememberedValue();
                if (changedViewModel || onDismiss == empty) {
                    onDismiss = new ToggleCallback(storageSetupViewModel2, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                AppDialogs.showAlertDialog(null, replace, null, e, null, (Callback) onDismiss, composer, 3078, 20);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1894381789);
                composer.end(false);
            }
            if ((Boolean) storageSetupViewModel2.supportDialogVisible.getValue()) {
                composer.startReplaceGroup(1047271116);
                boolean changedViewModel = composer.changedInstance(storageSetupViewModel2);
                Object onDismiss = composer.rememberedValue();
                if (changedViewModel || onDismiss == empty) {
                    onDismiss = new ToggleCallback(storageSetupViewModel2, 3);
                    composer.updateRememberedValue(onDismiss);
                }
                // Shifts the supportLinks field from bits 7–9 down to bits 4–6, so the dialog
                // receives the list's change state in its own slot.
                AppDialogs.showSupportLinksDialog(i6 >> 3 & 0x70, composer, list, (Callback) onDismiss);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1894198269);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the restart block keeps the view model argument exactly as it was given.
            storageSetupViewModel2 = storageSetupViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, so a restart passes that
            // instance instead of the original argument.
            scope.block = new SetupPageUpdate(permissionDataArr, str, list, storageSetupViewModel2, callback, callback2, composableLambda, composableLambda2, i);
        }
    }

    /**
     * Decides whether storage access is in place for the current storage mode; this is a plain
     * function outside composition, and SetupPage calls it to seed its granted state.
     */
    public static final boolean arePermissionsGranted(StorageSetupViewModel storageSetupViewModel, PermissionData[] permissionDataArr, boolean z, Context context) {
        // Works on a copy of the array (the elements are shared), so the calls below are not
        // affected if the caller changes the array.
        PermissionData[] permissionDataArr2 = Arrays.copyOf(permissionDataArr, permissionDataArr.length);
        // getClass on the view model fails with NullPointerException when it is null, before any
        // preference is read.
        storageSetupViewModel.getClass();
        Intrinsics.checkNotNullParameter(permissionDataArr2, "permissionsData");
        Intrinsics.checkNotNullParameter(context, "context");
        // The stored int selects a StorageMode from MODES, and that mode's ordinal picks the check
        // below.
        int ordinal = StorageMode.MODES.get(((Number) ((Preference) storageSetupViewModel.storageModePreference.get()).state.getValue()).intValue()).ordinal();
        if (ordinal == 0) {
            // In mode 0, permissions count as granted when missingPermissions returns an empty
            // list; for example, one entry still missing gives a list of size one and false.
            return StorageSetupViewModel.missingPermissions(Arrays.copyOf(permissionDataArr2, permissionDataArr2.length), context).isEmpty();
        }
        // The second mode relies on the state reported by the caller, the third on all files access
        // (before Android 11, on the read permission).
        boolean z2 = false;
        if (ordinal == 1) {
            z2 = z;
        } else if (ordinal == 2) {
            // checkSelfPermission returns PERMISSION_GRANTED when the permission is held; any
            // other result leaves the answer false.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R ? Environment.isExternalStorageManager()
                    : PermissionChecker.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                z2 = true;
            }
        } else {
            // Any ordinal above 2 reaches this branch and throws UnexpectedBranchException.
            throw new UnexpectedBranchException();
        }
        return z2;
    }

    /**
     * Stacks an optional icon, title, description and action, spaced 12 apart and centered
     * horizontally; each part is composed only when its argument is non-null.
     */
    public static final void access$ItemRow(String str, String str2, IconSource iconSource, ComposeFunction2 composeFunction2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1719978334);
        // str, str2 and iconSource are compared by equality; str's field is computed only when the
        // caller left bits 1 to 3 empty.
        int i4 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changed(str2) ? 32 : 16) | (composer.changed(iconSource) ? 256 : 128);
        // 0x6000 fills the modifier's field with 3, so the modifier is never compared and its low
        // bit always reads as unchanged.
        int i5 = ((i & 0xc00) == 0 ? i4 | (composer.changedInstance(composeFunction2) ? 2048 : 1024) : i4) | 0x6000;
        Modifier modifier2;
        // The mask keeps bit 0 and the low bit of five fields, and 9362 is 0x2492; the body is
        // skipped only when the strings, icon and action are unchanged and no run is forced.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            // The same 12 is used both as the gap between children and as the padding around them.
            float spacing = 12;
            SpacedArrangement arrangement = RowArrangement.spacedBy(spacing);
            HorizontalAlignment horizontal = Alignments.horizontalCenter;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, spacing);
            // 54 is 0b110110, which sets both of the first two fields to 3, the same code ItemRow
            // gives its own modifier.
            RowStyle rowStyle = RowStyles.create(arrangement, horizontal, composer, 54);
            long hash = composer.compoundKeyHash;
            int i6 = (int) (hash ^ hash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, padded);
            AnimationDefaults.Companion.getClass();
            AnimationSpec animationSpec = AnimationTargets.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(animationSpec);
            } else {
                composer.useNode();
            }
            AnimationSlot animationSlot = AnimationTargets.policySlot;
            ComposerOps.set(composer, rowStyle, animationSlot);
            AnimationSlot animationSlot2 = AnimationTargets.localsSlot;
            ComposerOps.set(composer, localMap, animationSlot2);
            AnimationSlot animationSlot3 = AnimationTargets.hashSlot;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                NodeUpdater.setCompositeKeyHash(i6, composer, i6, animationSlot3);
            }
            AnimationSlot animationSlot4 = AnimationTargets.modifierSlot;
            ComposerOps.set(composer, materialized, animationSlot4);
            // Each optional part uses replace groups with neighbouring keys for "present" and
            // "absent", so a value switching between null and non-null does not shift later slots.
            if (iconSource == null) {
                composer.startReplaceGroup(57302213);
                composer.end(false);
            } else {
                composer.startReplaceGroup(57302214);
                IconPainter painter = PainterResources.rememberPainter(iconSource, composer);
                // The icon is drawn at size 80 and clipped to a polygon shape kept in ShapeCache.
                float iconSize = 80;
                ShapeBuilder builder = ShapeCache.builder;
                PolygonShape shape = ShapeCache.cachedShape;
                // ShapeCache.cachedShape is static and shared by every ItemRow. Each Vertex packs
                // the raw bits of x into the high 32 bits and y into the low 32 bits. The eight
                // points step from (0.5, 0) to (1.0, 0.296), and ShapeBuilder.create also receives
                // 2 and 4.
                if (shape == null) {
                    // Built once and cached for later compositions.
                    shape = ShapeBuilder.create(builder,
                            Components.listOf(new Vertex[]{new Vertex((long) Float.floatToRawIntBits(0.5F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                            new Vertex((long) Float.floatToRawIntBits(0.704F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                            new Vertex((long) Float.floatToRawIntBits(0.704F) << 32
                            | Float.floatToRawIntBits(0.065F) & 0xffffffffL),
                            new Vertex((long) Float.floatToRawIntBits(0.843F) << 32
                            | Float.floatToRawIntBits(0.065F) & 0xffffffffL),
                            new Vertex((long) Float.floatToRawIntBits(0.843F) << 32
                            | Float.floatToRawIntBits(0.148F) & 0xffffffffL),
                            new Vertex((long) Float.floatToRawIntBits(0.926F) << 32
                            | Float.floatToRawIntBits(0.148F) & 0xffffffffL),
                            new Vertex((long) Float.floatToRawIntBits(0.926F) << 32
                            | Float.floatToRawIntBits(0.296F) & 0xffffffffL),
                            new Vertex((long) Float.floatToRawIntBits(1.0F) << 32
                            | Float.floatToRawIntBits(0.296F) & 0xffffffffL)}), 2, 4).build();
                    ShapeCache.cachedShape = shape;
                }
                // rememberShape keeps the wrapped polygon in this composition's slots.
                StateUtils.icon(painter, null, 0L, 0L, Shapes.rememberShape(shape, composer), iconSize, composer, 196616, 14);
                composer.end(false);
            }
            if (str == null) {
                composer.startReplaceGroup(57524855);
                composer.end(false);
            } else {
                composer.startReplaceGroup(57524856);
                // The title uses the titleStyle and the description the bodyStyle of the
                // TypographySet read from TypographyLocals.LOCAL, both with TextAlignment(3).
                Typography typography = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                TextViews.text(str, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, typography, composer, 0, 0, 130046);
                composer.end(false);
            }
            if (str2 == null) {
                composer.startReplaceGroup(57736120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(57736121);
                Typography typography2 = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
                TextViews.text(str2, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, typography2, composer, 0, 0, 130046);
                composer.end(false);
            }
            if (composeFunction2 == null) {
                composer.startReplaceGroup(57940410);
                composer.end(false);
            } else {
                composer.startReplaceGroup(57940411);
                // Wraps the action in a box node whose modifier aligns it with the same horizontal
                // alignment as its siblings; the box policy places content at top start.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontal);
                ModifierSlot boxPolicy = BoxAligner.measurePolicy(Alignments.boxTopStart, false);
                long hash2 = composer.compoundKeyHash;
                int i7 = (int) (hash2 ^ hash2 >>> 32);
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierOps.materialize(composer, horizontalAlignElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(animationSpec);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, boxPolicy, animationSlot);
                ComposerOps.set(composer, localMap2, animationSlot2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                    NodeUpdater.setCompositeKeyHash(i7, composer, i7, animationSlot3);
                }
                ComposerOps.set(composer, materialized2, animationSlot4);
                // ContentRunner.run composes the action inside the box node opened just above.
                ContentRunner.run(0, composeFunction2, composer, true, false);
            }
            // Closes the outer node that was opened before the icon.
            composer.end(true);
            // After a run, the restart block receives the empty Modifier companion; after a skip,
            // it receives the modifier argument unchanged.
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowUpdate(str, str2, iconSource, composeFunction2, modifier2, i);
        }
    }

    /**
     * Renders a list item with the title as headline content and a leading slot built from the
     * platform handler; the modifier goes straight to listItem.
     */
    public static final void access$Title(String str, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-384540046);
        int i4 = (composer.changed(str) ? 4 : 2) | i;
        // Only the title is compared here. The modifier's bits come only from the caller's i, so
        // the body is skipped when the title is unchanged and the caller reported the modifier as
        // unchanged (16).
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            PlatformHandler platformHandler = (PlatformHandler) composer.consume(PlatformLocals.LOCAL_HANDLER);
            ComposablesKt.listItem(null, modifier, null, null, ComposableLambdaKt.composableLambda(1975549762, true, new CoroutineEffect(2, platformHandler), composer),
                    ComposableLambdaKt.composableLambda(-1060283719, true, new SectionContent(str, 2), composer), composer, 221238, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturingLambda(i, 10, str, modifier);
        }
    }

    /**
     * Lists the permissions that still need a folder grant and launches a folder picker for them;
     * after a Uri comes back, it shows a dialog to confirm, dismiss or retry.
     */
    public static final void access$UriPermissionRequestSection(PermissionData[] permissionDataArr, StorageSetupViewModel storageSetupViewModel, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-1626799416);
        // Fields for the view model and the callback start at bits 4 and 7; the array's field at
        // bits 1 to 3 is filled by the movable group below.
        int i4 = i | (composer.changedInstance(storageSetupViewModel) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        composer.startMovableGroup(13857902, permissionDataArr.length);
        int i5 = i4 | (composer.changedInt(permissionDataArr.length) ? 4 : 0);
        for (PermissionData permissionData : permissionDataArr) {
            i5 |= composer.changed(permissionData) ? 4 : 0;
        }
        composer.end(false);
        if ((i5 & 0xe) == 0) {
            i5 |= 2;
        }
        // 0x93 keeps bit 0 and the low bits of the first three fields, and 146 is 0x92, so the
        // body runs if the array, view model or callback changed or a run is forced.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The missing list is computed from the system only on first composition; after that
            // it changes only through its MutableState, which the callbacks below write.
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerOps.mutableStateOf(StorageSetupViewModel.missingPermissions(Arrays.copyOf(permissionDataArr, permissionDataArr.length), context));
                composer.updateRememberedValue(remembered);
            }
            MutableState missingState = (MutableState) remembered;
            // The pending permission and the picked Uri both start as null; a null Uri means no
            // folder dialog is shown.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableState pendingPermissionState = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableState resultUriState = (MutableState) remembered3;
            // Results from the ResultContract(1) launcher go to a DocumentTreeResultCallback,
            // which receives all three states together with the Context, view model, array and
            // callback.
            ResultContract contract = new ResultContract(1);
            boolean changed = composer.changedInstance(context) | composer.changedInstance(storageSetupViewModel) | composer.changedInstance(permissionDataArr);
            // i6 keeps the callback's field, and 256 there means the callback changed; the confirm
            // handler below uses the same test.
            int i6 = i5 & 0x380;
            boolean changed2 = i6 == 256 | changed;
            Object resultCallback = composer.rememberedValue();
            if (changed2 || resultCallback == empty) {
                DocumentTreeResultCallback documentTreeResultCallback = new DocumentTreeResultCallback(pendingPermissionState, resultUriState, context, storageSetupViewModel, permissionDataArr, callback, missingState);
                composer.updateRememberedValue(documentTreeResultCallback);
                resultCallback = documentTreeResultCallback;
            }
            Launcher launcher = ComposeHelpers.rememberLauncher(contract, (ComposeConsumer) resultCallback, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            boolean changed3 = composer.changedInstance(launcher) | composer.changedInstance(storageSetupViewModel) | composer.changedInstance(context);
            Object listContent = composer.rememberedValue();
            if (changed3 || listContent == empty) {
                // The list builder is rebuilt when the launcher, view model or Context changes,
                // and it reads the missing and pending states.
                ContentBuilder permissionListContent = new ContentBuilder((FloatState) missingState, (LauncherCallback) launcher, storageSetupViewModel, context, (FloatState) pendingPermissionState);
                composer.updateRememberedValue(permissionListContent);
                listContent = permissionListContent;
            }
            // The lazy column fills the available space through the same FillElement.
            ComposeHelpers.lazyColumn(6, 510, null, null, null, composer, (ComposeConsumer) listContent, null, fillElement, null, null, false);
            // A non-null Uri opens the folder dialog for the pending permission; if a Uri is set
            // while the pending permission is null, checkNotNull throws.
            Uri uri = (Uri) resultUriState.getValue();
            if (uri == null) {
                composer.startReplaceGroup(435609490);
                composer.end(false);
            } else {
                composer.startReplaceGroup(435609491);
                PermissionData permissionData2 = (PermissionData) pendingPermissionState.getValue();
                Intrinsics.checkNotNull(permissionData2);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action captures only the Uri state, which stays the same for this
                // call, so it is built once.
                if (onDismiss == empty) {
                    onDismiss = new StateAction(resultUriState, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm handler is rebuilt when any captured input changes, including the
                // Uri itself, so it always acts on the folder that was just picked.
                boolean changed4 = composer.changedInstance(context) | composer.changedInstance(storageSetupViewModel) | composer.changedInstance(permissionDataArr) | i6 == 256 | composer.changedInstance(uri);
                Object onConfirm = composer.rememberedValue();
                if (changed4 || onConfirm == empty) {
                    StorageCallback storageCallback = new StorageCallback(uri, context, pendingPermissionState, storageSetupViewModel, permissionDataArr, callback, missingState, resultUriState);
                    composer.updateRememberedValue(storageCallback);
                    onConfirm = storageCallback;
                }
                boolean changed5 = composer.changedInstance(launcher) | composer.changedInstance(storageSetupViewModel) | composer.changedInstance(context);
                Object onRetry = composer.rememberedValue();
                if (changed5 || onRetry == empty) {
                    // The retry action receives the launcher and both states, so it can start the
                    // picker again.
                    LaunchAction launchAction = new LaunchAction(pendingPermissionState, launcher, storageSetupViewModel, context, resultUriState, 1);
                    composer.updateRememberedValue(launchAction);
                    onRetry = launchAction;
                }
                AppDialogs.showFolderDialog(permissionData2, uri, (kb.a_2) onDismiss, (Callback) onConfirm, (Callback) onRetry, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupContentUpdate(permissionDataArr, storageSetupViewModel, callback, i, 1);
        }
    }

    /**
     * Starts the folder picker, when possible at the folder given by the permission's path, and
     * records that permission in the state holder afterwards.
     */
    public static final void launchSafely(Launcher launcher, StorageSetupViewModel storageSetupViewModel, Context context, j1.c1_2 mutableState, PermissionData permissionData) {
        Uri uri;
        // Without a path no starting Uri is built, and null is passed to launch.
        String str = permissionData.path;
        if (str != null) {
            // The document id is "primary:" followed by PathUtils.stripPrefix's result for the
            // storage root plus "/" and the path; if that result is "Download", the Uri targets
            // the document id primary:Download under the externalstorage documents authority.
            String concat = "primary:".concat(PathUtils.stripPrefix(Environment.getExternalStorageDirectory() + "/", str));
            uri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", concat);
            Intrinsics.checkNotNullExpressionValue(uri, "buildDocumentUri(...)");
        } else {
            uri = null;
        }
        Intrinsics.checkNotNullParameter(launcher, "<this>");
        try {
            launcher.launch(uri);
        } catch (ActivityNotFoundException e) {
            Log.e("ExampledevSharedLogs", "OpenDocumentTreeLauncher/launchSafely: Failed to launch (ActivityNotFoundException)", e);
            storageSetupViewModel.supportDialogVisible.setValue(Boolean.TRUE);
            Preference preference = (Preference) storageSetupViewModel.fallbackPreference.get();
            preference.set(preference.defaultValue);
        } catch (Exception e3) {
            Log.e("ExampledevSharedLogs", "OpenDocumentTreeLauncher/launchSafely: Failed to launch", e3);
            Logger.logError(storageSetupViewModel.errorEvents, SharedStringUtils.getString2(context, WarningErrorTapToReportProperty.INSTANCE), e3);
        }
        // Runs after both the success and failure paths, so the state names this permission even
        // when the launch failed.
        mutableState.setValue(permissionData);
    }

    /**
     * Handles a picked folder Uri: grants and persists read and write access, stores the Uri
     * string in the pending permission's preference, refreshes the missing list and then invokes
     * the callback.
     */
    public static final void onDocumentTreeResult(Context context, j1.c1_2 mutableState, PermissionData[] permissionDataArr, kotlin.jvm.functions.Function0 callback, j1.c1_2 mutableState2, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // The persistable grant keeps access across process restarts.
        int readWrite = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        // Grants read and write for the Uri to the app's own package before the persistable grant
        // is taken.
        context.grantUriPermission(context.getPackageName(), uri, readWrite);
        context.getContentResolver().takePersistableUriPermission(uri, readWrite);
        // The pending permission decides which preference stores the Uri string; if there is no
        // pending value or no onGranted preference, nothing is written.
        PermissionData permissionData = (PermissionData) mutableState.getValue();
        Preference preference = permissionData != null ? permissionData.onGranted : null;
        if (preference != null) {
            String uri2 = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
            preference.set(uri2);
        }
        // Recomputes the missing list from the system so it reflects the new grant; the callback
        // runs only after that state is updated.
        mutableState2.setValue(StorageSetupViewModel.missingPermissions(Arrays.copyOf(permissionDataArr, permissionDataArr.length), context));
        callback.invoke();
    }

    /**
     * Animates a prompt in or out depending on whether any permission needs a prompt on a
     * supported device that has not dismissed it.
     */
    public static final void access$PermissionPromptSection(PermissionData[] permissionsData, StorageSetupViewModel storageSetupViewModel, Callback onUpdateStateRequest, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(permissionsData, "permissionsData");
        Intrinsics.checkNotNullParameter(onUpdateStateRequest, "onUpdateStateRequest");
        composer.startRestartGroup(1049150010);
        int i3 = i | (composer.changedInstance(storageSetupViewModel) ? 32 : 16) | (composer.changedInstance(onUpdateStateRequest) ? 256 : 128);
        composer.startMovableGroup(-1084153952, permissionsData.length);
        boolean lengthChanged = composer.changedInt(permissionsData.length);
        boolean visible = false;
        int i4 = i3 | (lengthChanged ? 4 : 0);
        for (PermissionData permissionData : permissionsData) {
            i4 |= composer.changed(permissionData) ? 4 : 0;
        }
        composer.end(false);
        if ((i4 & 0xe) == 0) {
            i4 |= 2;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // An empty array, or one in which no entry needs a prompt, leaves visible false.
            int length = permissionsData.length;
            int index = 0;
            // Only the first entry that needs a prompt decides whether the section is shown.
            while (index < length) {
                if (!PermissionUtils.needsPrompt(permissionsData[index])) {
                    index++;
                    continue;
                }
                // Even when an entry needs a prompt, the section stays hidden on an unsupported
                // device or once dismissedPreference holds true; for example, [granted, needs
                // prompt] on a supported, undismissed device gives true.
                if (DeviceInfo.isSupported(context) && !(Boolean) ((Preference) storageSetupViewModel.dismissedPreference.get()).state.getValue()) {
                    visible = true;
                }
                break;
            }
            // visible is the container's target, and PromptContentLambda receives the view model,
            // the array and the callback.
            androidx.compose.animation.a_2.a(visible, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-671223299, true, new PromptContentLambda(storageSetupViewModel, permissionsData, onUpdateStateRequest, 0), composer), composer, 1572864,
                    62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the same SetupContentUpdate class as UriPermissionRequestSection, with tag 0
            // here and 1 there.
            scope.block = new SetupContentUpdate(permissionsData, storageSetupViewModel, onUpdateStateRequest, i, 0);
        }
    }

    /**
     * Collects the storage state's flows, starts two effects and shows a status block only while
     * the collected status is AVAILABLE.
     */
    public static final void access$StatusSection(StorageSetupViewModel storageSetupViewModel, Callback callback, Callback callback2, Callback callback3, Composer composer, int i) {
        StorageState storageState = storageSetupViewModel.storageState;
        Intrinsics.checkNotNullParameter(callback, "onRestartAppRequest");
        Intrinsics.checkNotNullParameter(callback2, "onUpdateStateRequest");
        Intrinsics.checkNotNullParameter(callback3, "onNavigateStorageSettingsRequest");
        composer.startRestartGroup(2062274897);
        int i3 = i | (composer.changedInstance(storageSetupViewModel) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changedInstance(callback2) ? 256 : 128) | (composer.changedInstance(callback3) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The status, permissionGranted, cardVisible and optionVisible values are collected as
            // states, so a new value from any of them recomposes this function.
            ShizukuStatus shizukuStatus = (ShizukuStatus) StateUtils.collectAsState(storageState.status, composer).getValue();
            boolean available = storageState.isAvailable();
            Boolean granted = (Boolean) StateUtils.collectAsState(storageState.permissionGranted, composer).getValue();
            // getClass makes a null granted value fail here with NullPointerException.
            granted.getClass();
            boolean cardVisible = (Boolean) StateUtils.collectAsState(storageState.cardVisible, composer).getValue();
            boolean optionVisible = (Boolean) StateUtils.collectAsState(storageState.optionVisible, composer).getValue();
            boolean changed = composer.changedInstance(storageSetupViewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (changed || effect == empty) {
                effect = new ViewModelEffect(storageSetupViewModel, context, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) effect;
            // Keyed on Unit, this effect starts once when the call enters composition and is
            // cancelled when it leaves; it is rebuilt only if the view model or Context changes.
            ComposerOps.launchedEffect(composer, Unit.INSTANCE, composeFunction2);
            // i4 is 1 when onUpdateStateRequest's field reads 256 (changed), which forces a new
            // UpdateEffect.
            int i4 = (i3 & 0x380) == 256 ? 1 : 0;
            Object updateEffect = composer.rememberedValue();
            if (i4 != 0 || updateEffect == empty) {
                updateEffect = new UpdateEffect(callback2, null, 1);
                composer.updateRememberedValue(updateEffect);
            }
            // Keyed on the granted value, so each change of that value cancels the running effect
            // and starts it again with onUpdateStateRequest.
            ComposerOps.launchedEffect(composer, granted, (ComposeFunction2) updateEffect);
            // The content receives the card and option flags, availability, status, view model,
            // Context and two of the callbacks; onUpdateStateRequest reaches only the effect.
            androidx.compose.animation.a_2.a(shizukuStatus == ShizukuStatus.AVAILABLE, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-41190188, true, new StatusContentLambda(cardVisible, available, shizukuStatus, storageSetupViewModel, context, callback3, optionVisible, callback),
                    composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusSectionUpdate(storageSetupViewModel, callback, callback2, callback3, i);
        }
    }

    /**
     * Renders content animated by status, a conditional block, and, when z is true, a setup action
     * card whose click goes through callback2, followed by a spacer.
     */
    public static final void access$permissionStatusCard(boolean z, ShizukuStatus shizukuStatus, boolean z2, Callback callback, Callback callback2, Composer composer, int i) {
        composer.startRestartGroup(-2141236322);
        // The status is compared by its ordinal, so two values with the same ordinal count as
        // unchanged.
        int i4 = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedInt(shizukuStatus.ordinal()) ? 32 : 16) | (composer.changedBoolean(z2) ? 256 : 128)
                | (composer.changedInstance(callback) ? 2048 : 1024) | (composer.changedInstance(callback2) ? 16384 : 8192);
        // The same 0x2492 pattern as in ItemRow: the body is skipped only when all five arguments
        // are unchanged and no run is forced.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            PlatformHandler platformHandler = (PlatformHandler) composer.consume(PlatformLocals.LOCAL_HANDLER);
            // i4 >> 3 & 0xe moves the status field from bits 4–6 to bits 1–3, the container's
            // first parameter, and 0x180000 sets the content lambda's field to 3.
            androidx.compose.animation.a_2.a(shizukuStatus, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(1518578648, true, new CallbackContentLambda(callback, 0), composer), composer, i4 >> 3 & 0xe | 0x180000, 62);
            // Shown only when z2 is true and the status is not UNAUTHORIZED; ShizukuLambda
            // receives the platform handler, callback and z.
            ComposablesKt.visibleIf(z2 && shizukuStatus != ShizukuStatus.UNAUTHORIZED, null, ComposableLambdaKt.composableLambda(1842587120, true, new ShizukuLambda(platformHandler, callback, z, 1), composer), composer,
                    384, 2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is padded by 12, styled by cardStyle, takes its texts from two resources
            // and receives lambda30 as its composable argument.
            if (z) {
                composer.startReplaceGroup(-712393068);
                String s = ResourceStrings.stringResource(PermissionsSetupShizuku.INSTANCE, composer);
                String s_2 = ResourceStrings.stringResource(PermissionsSetupShizukuDescription.INSTANCE, composer);
                Modifier styled = ModifierStyles.cardStyle(androidx.compose.foundation.layout.a_2.l(companion, 12), 0, 0, 0L, 0.0F, composer, 15);
                // 16384 in callback2's field means it changed, which forces a new
                // ValueMapper(callback2, 7) click handler.
                int i5 = (i4 & 0xe000) == 16384 ? 1 : 0;
                Object onClick = composer.rememberedValue();
                if (i5 != 0 || onClick == ComposerConstants.EMPTY) {
                    onClick = new ValueMapper(callback2, 7);
                    composer.updateRememberedValue(onClick);
                }
                Callback onClickCallback = (Callback) onClick;
                Components.actionCard(s, styled, s_2, lambda30, false, null, 0L, 0L, 0.0F, null, onClickCallback, composer, 3072, 0, 1008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-711977916);
                composer.end(false);
            }
            // The trailing spacer is always composed, whether or not the card shows.
            LayoutHelpers.spacer(composer, LayoutHelpers.applyInsets(companion));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the same flags, status, callbacks and
            // the caller's bits.
            scope.block = new PermissionStatusUpdate(z, shizukuStatus, z2, callback, callback2, i);
        }
    }
}
