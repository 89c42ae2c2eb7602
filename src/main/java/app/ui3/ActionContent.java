/*
 * Provides one composable function object whose invoke takes a Composer and a boxed int of change
 * flags and, based on kind, runs one of nine bodies. The bodies forward to a folder dialog, a
 * fade-in area, an alert dialog, a bottom sheet, a copy-role list item, a crash report, a list
 * screen, an item builder or a copy-debug-info list item. The five Object slots are filled by the
 * constructors and cast in invoke, so the type each slot must hold depends on kind. Cases 1 and 4
 * and the default run their body only when the composer's shouldExecute allows it. Cases 4 and the
 * default also keep their click callback as a remembered value across compositions.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import com.alledor.lactool.R;

import app.about.LibraryDetailViewModel;

import app.map.ui.ActionLambda2;
import app.map.ui.LaunchAction;

import app.ui.components.ComposablesKt;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import app.crash.CrashReportScreen;

import app.maps.export.MapImageFile;

import functions.Callback;
import functions.ComposeConsumer;
import functions.ComposeFunction2;

import imaging.ModifierBuilder;

import items.ItemInfo;

import listitems.ListItemKt;

import app.strings.SharedStringUtils;

import app.mapedit.ListContent;

import app.functions.AlertDialogKt;
import material.BottomSheets;
import material.DialogProperties;

import permissions.PermissionData;
import permissions.PermissionViewModel;

import platform.ClipboardHolder;

import repository.Repository;

import app.ui.mapmerge.RoleComposablesKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.FloatState;

import app.settings2.CopyDebugInfoDescriptionString;
import app.settings2.CopyDebugInfoString;
import app.settings2.SettingsScreensKt;

import shapes.ShapeProvider;

import strings.StringResources;

import ui.Alignment;
import ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContent implements ComposeFunction2 {
    /**
     * The slots are untyped. For example, action holds a Callback in case 0, a CoroutineScope in
     * case 1 and a Context in case 4 and in the default.
     */
    public final Object action;
    public final Object extra;
    // selects which of the bodies in invoke runs
    public final int kind;
    public final Object label;
    public final Object primary;
    public final Object secondary;

    /**
     * Every path returns Unit.INSTANCE. A slot holding the wrong type for the current kind fails
     * with ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda extraContent;
        kotlin.Unit coroutineScopeKey;
        Callback onListCallback;
        Callback onClick;
        switch (this.kind) {
            // Cases 0, 2, 3, 5, 6 and 7 unbox the flags but run no skip check. They always call
            // their target with the stored slots and a fixed value passed through
            // updateChangedFlags.
            case 0:
                PermissionData permissionScope = (PermissionData) this.primary;
                Uri folder = (Uri) this.secondary;
                Callback onUseCallback = (Callback) this.action;
                Callback onSkipCallback = (Callback) this.label;
                Callback onDismissRequest = (Callback) this.extra;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppDialogs.showFolderDialog(permissionScope, folder, onUseCallback, onSkipCallback, onDismissRequest, $composer, ComposerOps.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                PermissionViewModel $this$FadeVisibility = (PermissionViewModel) this.primary;
                MapImageFile imageFile = (MapImageFile) this.secondary;
                CoroutineScope scroll = (CoroutineScope) this.action;
                Context context = (Context) this.label;
                FloatState href = (FloatState) this.extra;
                Composer $composer2 = (Composer) obj;
                int $dirty = ((Number) obj2).intValue();
                // For $dirty = 2, shouldExecute receives 0 and false; for $dirty = 3, it receives
                // 1 and true. When it returns false, skipCurrentGroup is called instead of
                // rebuilding.
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // The visibility flag is this file's entry in the view model's grantedStates.
                    // The same view model, scope, context, file and float state are handed on to
                    // the content lambda.
                    Boolean grantedState = (Boolean) $this$FadeVisibility.grantedStates.get(imageFile);
                    ComposablesKt.FadeVisibility(grantedState, null, ComposableLambdaKt.composableLambda(1553821219, true, new ActionLambda2($this$FadeVisibility, scroll, context, imageFile, href), $composer2), $composer2, 384, 2);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // This case pairs with the typed constructor, which stores the confirm lambda in label
            // and the dismiss callback in action. The call then passes title, text, confirm,
            // dismiss and properties in that order.
            case 2:
                ComposableLambda extraTitle = (ComposableLambda) this.primary;
                ComposableLambda extraText = (ComposableLambda) this.secondary;
                ComposableLambda extraConfirmButton = (ComposableLambda) this.label;
                Callback onDismissRequest2 = (Callback) this.action;
                DialogProperties extraDialogProperties = (DialogProperties) this.extra;
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AlertDialogKt.AlertDialog(extraTitle, extraText, extraConfirmButton, onDismissRequest2, extraDialogProperties, $composer3, ComposerOps.updateChangedFlags(3505));
                return Unit.INSTANCE;
            // Three slots are cast to ComposeFunction2 and action to ComposableLambda, so kind 3
            // must come through the general Object constructor.
            case 3:
                ComposeFunction2 extraTitle2 = (ComposeFunction2) this.primary;
                ComposeFunction2 extraText2 = (ComposeFunction2) this.secondary;
                ComposableLambda extraConfirmButton2 = (ComposableLambda) this.action;
                ComposeFunction2 content = (ComposeFunction2) this.label;
                ComposeFunction2 containerColor = (ComposeFunction2) this.extra;
                Composer $composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                BottomSheets.show(extraTitle2, extraText2, extraConfirmButton2, content, containerColor, $composer4, ComposerOps.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 4:
                CoroutineScope scroll2 = (CoroutineScope) this.primary;
                ClipboardHolder clipboardHolder = (ClipboardHolder) this.secondary;
                Context context2 = (Context) this.action;
                String role = (String) this.label;
                Repository repository = (Repository) this.extra;
                Composer $composer5 = (Composer) obj;
                int $dirty2 = ((Number) obj2).intValue();
                if ($composer5.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    String copyRoleNameString = StringResources.stringResource(R.string.mapsRoles_copyRoleName, $composer5);
                    r1.d_2 roleIcon = RoleComposablesKt.composableLambda2;
                    // Any of the five captured values differing from the last composition forces a
                    // new RoleCopyLambda. The role String is compared with changed and the other
                    // four with changedInstance.
                    boolean changedInstance = $composer5.changedInstance(scroll2) | $composer5.changedInstance(clipboardHolder) | $composer5.changedInstance(context2) | $composer5.changed(role) | $composer5.changedInstance(repository);
                    Object value$iv = $composer5.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, so the first composition
                    // always creates the callback. Later compositions reuse the stored instance
                    // while the inputs are unchanged.
                    if (changedInstance || value$iv == ComposerConstants.EMPTY) {
                        value$iv = new RoleCopyLambda(scroll2, clipboardHolder, context2, role, repository, 1);
                        $composer5.updateRememberedValue(value$iv);
                    }
                    onClick = (Callback) value$iv;
                    // The copy-role item leaves the third argument null, so it has no supporting
                    // text. It uses roleIcon as its icon and the cached callback as onClick.
                    ListItemKt.ListItem(copyRoleNameString, null, null, roleIcon, false, null, 0L, 0L, 0.0F, null, onClick, $composer5, 3072, 0, 1014);
                } else {
                    $composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // The title, text, info list, modifier and extra content are read in slot order
            // primary, secondary, action, label, extra.
            case 5:
                String extraTitle3 = (String) this.primary;
                String extraText3 = (String) this.secondary;
                List extraInfo = (List) this.action;
                Modifier modifier = (Modifier) this.label;
                extraContent = (ComposableLambda) this.extra;
                Composer $composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                CrashReportScreen.showCrashReport(extraTitle3, extraText3, extraInfo, modifier, extraContent, $composer6, ComposerOps.updateChangedFlags(196609));
                return Unit.INSTANCE;
            // The slot order differs from the other cases: onBack comes from action, and the
            // select and long-press consumers come from label and extra. This matches the
            // Repository constructor.
            case 6:
                Repository repository2 = (Repository) this.primary;
                List list = (List) this.secondary;
                ComposeConsumer onItemSelected = (ComposeConsumer) this.label;
                ComposeConsumer onItemLongPress = (ComposeConsumer) this.extra;
                Callback onBack = (Callback) this.action;
                Composer $composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ListContent.show(repository2, list, onItemSelected, onItemLongPress, onBack, $composer7, ComposerOps.updateChangedFlags(9));
                return Unit.INSTANCE;
            // The ShapeProvider is read from extra and passed last, after the alignment taken from
            // label.
            case 7:
                ItemInfo $this$build$iv = (ItemInfo) this.primary;
                String label = (String) this.secondary;
                Modifier modifier2 = (Modifier) this.action;
                Alignment alignment = (Alignment) this.label;
                ShapeProvider modifier3 = (ShapeProvider) this.extra;
                Composer $composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ModifierBuilder.build($this$build$iv, label, modifier2, alignment, modifier3, $composer8, ComposerOps.updateChangedFlags(385));
                return Unit.INSTANCE;
            // Any kind outside 0 to 7 lands here. This body mirrors case 4, but it reads two
            // string properties and caches a LaunchAction instead.
            default:
                CoroutineScope scroll3 = (CoroutineScope) this.primary;
                ClipboardHolder clipboardHolder2 = (ClipboardHolder) this.secondary;
                Context context3 = (Context) this.action;
                String logsLink = (String) this.label;
                LibraryDetailViewModel model = (LibraryDetailViewModel) this.extra;
                Composer $composer9 = (Composer) obj;
                int $dirty3 = ((Number) obj2).intValue();
                if ($composer9.shouldExecute($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    String resolveProperty = SharedStringUtils.resolveProperty(CopyDebugInfoString.INSTANCE, $composer9);
                    String resolveProperty2 = SharedStringUtils.resolveProperty(CopyDebugInfoDescriptionString.INSTANCE, $composer9);
                    r1.d_2 debugInfoIcon = SettingsScreensKt.composable1;
                    // The caching rule is the same as in case 4, keyed on the scope, clipboard
                    // holder, context, logsLink and model.
                    boolean changedInstance2 = $composer9.changedInstance(scroll3) | $composer9.changedInstance(clipboardHolder2) | $composer9.changedInstance(context3) | $composer9.changed(logsLink) | $composer9.changedInstance(model);
                    Object value$iv2 = $composer9.rememberedValue();
                    if (changedInstance2 || value$iv2 == ComposerConstants.EMPTY) {
                        value$iv2 = new LaunchAction(scroll3, clipboardHolder2, context3, logsLink, model);
                        $composer9.updateRememberedValue(value$iv2);
                    }
                    onListCallback = (Callback) value$iv2;
                    coroutineScopeKey = Unit.INSTANCE;
                    // Unlike case 4, the description string fills the third argument, so the item
                    // shows supporting text.
                    ListItemKt.ListItem(resolveProperty, null, resolveProperty2, debugInfoIcon, false, null, 0L, 0L, 0.0F, null, onListCallback, $composer9, 3072, 0, 1010);
                } else {
                    $composer9.skipCurrentGroup();
                    // Both branches set coroutineScopeKey to Unit.INSTANCE, so the return value
                    // does not depend on which branch ran.
                    coroutineScopeKey = Unit.INSTANCE;
                }
                return coroutineScopeKey;
        }
    }

    /**
     * This constructor sets kind to 2 whatever i is. It stores the confirm button in label and the
     * dismiss callback in action, matching the casts in case 2.
     */
    public ActionContent(ComposableLambda $primary, ComposableLambda $secondary, ComposableLambda $confirmButton, Callback $dismissButton, DialogProperties $properties, int i) {
        this.kind = 2;
        this.primary = $primary;
        this.secondary = $secondary;
        this.label = $confirmButton;
        this.action = $dismissButton;
        this.extra = $properties;
    }

    /**
     * The kind comes from i2, and i is not stored. The arguments go to primary, secondary, action,
     * label and extra in that order, so their parameter names say nothing about the case that
     * runs.
     */
    public ActionContent(Object $timestamp, Object $versionCode, Object $versionName, Object $currentVersion, Object $currentVersionCode, int i, int i2) {
        this.kind = i2;
        this.primary = $timestamp;
        this.secondary = $versionCode;
        this.action = $versionName;
        this.label = $currentVersion;
        this.extra = $currentVersionCode;
    }

    /**
     * Arguments must follow the slot order that the chosen case casts. For example, case 4 needs a
     * Context in action and the role String in label, while case 1 needs a CoroutineScope in action and a
     * Context in label.
     */
    public ActionContent(Object primary, Object secondary, Object action, Object label, Object extra, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.label = label;
        this.extra = extra;
    }

    /**
     * This constructor fixes kind at 6 and ignores i. It stores onDismiss in action, onSelect in
     * label and onDelete in extra, which are the slots case 6 reads.
     */
    public ActionContent(Repository $currentProject, List $filteredRoles, ComposeConsumer $onSelect, ComposeConsumer $onDelete, Callback $onDismiss, int i) {
        this.kind = 6;
        this.primary = $currentProject;
        this.secondary = $filteredRoles;
        this.label = $onSelect;
        this.extra = $onDelete;
        this.action = $onDismiss;
    }
}
