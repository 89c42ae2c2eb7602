/*
 * Composes the body of the storage setup page for the storage mode an AnimatedContent hands in.
 * Once grantedState holds true, it draws only content and stops. Otherwise it draws the optional
 * topContent, the title, the sections for the mode and then the footer. Every section gets the
 * same refresh callback, a PermissionsLambda that re-checks access and writes the answer into
 * grantedState. When any section sees a grant, the next composition therefore shows content.
 */
package app.permissions;

import android.content.Context;

import app.settings.keys.ShizukuStatus;

import functions.Callback;

import lambdas.ComposableLambda;

import model.PermissionData;

import runtime.Composer;
import runtime.MutableState;

import settings.StorageMode;

import viewmodel.StorageSetupViewModel;

/**
 * The setup page's content for the current storage mode (an AnimatedContent on the mode): the
 * page's own content once access is granted, otherwise the title and what the mode needs (SAF: the
 * Files-app prompt, the folders to pick and a Shizuku suggestion; Shizuku: its status card; all
 * files: the grant row), then the footer with the other access types.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function4 {
    public final MutableState grantedState;
    public final ComposableLambda content;
    public final String title;
    public final ComposableLambda topContent;
    public final PermissionData[] permissionsData;
    public final StorageSetupViewModel viewModel;
    public final boolean shizukuGranted;
    public final Context context;
    public final Callback onRestartAppRequest;
    public final Callback onNavigateStorageSettingsRequest;

    public ComposeContentLambda(MutableState grantedState, ComposableLambda content, String title, ComposableLambda topContent, PermissionData[] permissionsData,
            StorageSetupViewModel viewModel, boolean shizukuGranted, Context context, Callback onRestartAppRequest, Callback onNavigateStorageSettingsRequest) {
        this.grantedState = grantedState;
        this.content = content;
        this.title = title;
        this.topContent = topContent;
        this.permissionsData = permissionsData;
        this.viewModel = viewModel;
        this.shizukuGranted = shizukuGranted;
        this.context = context;
        this.onRestartAppRequest = onRestartAppRequest;
        this.onNavigateStorageSettingsRequest = onNavigateStorageSettingsRequest;
    }

    @Override
    public final Object invoke(Object scope, Object mode, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // grantedState is read during composition, so a later write from the refresh callback
        // recomposes this lambda and replaces the setup sections with content.
        if ((Boolean) grantedState.getValue()) {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The callback is built before the switch so that the SAF, Shizuku and default branches
        // share one instance. It is rebuilt on every composition from the current viewModel,
        // permissionsData, shizukuGranted and context.
        Callback onUpdateStateRequest = new PermissionsLambda(viewModel, permissionsData, shizukuGranted, context, grantedState, 0);
        // topContent may be null; it is drawn above the title only when one is given.
        if (topContent != null) {
            topContent.invoke(composer, 0);
        }
        SetupTexts.text(title, composer);
        switch ((StorageMode) mode) {
            case SAF:
                StorageSetupKt.access$PermissionPromptSection(permissionsData, viewModel, onUpdateStateRequest, composer, 0);
                StorageSetupKt.access$UriPermissionRequestSection(permissionsData, viewModel, onUpdateStateRequest, composer, 0);
                StorageSetupKt.access$StatusSection(viewModel, onRestartAppRequest, onUpdateStateRequest, onNavigateStorageSettingsRequest, composer, 0);
                break;
            case SHIZUKU: {
                // Both flows are collected as state, so a change in the Shizuku status or in the
                // option's visibility recomposes this branch.
                ShizukuStatus status = (ShizukuStatus) state.StateUtils.collectAsState(viewModel.storageState.status, composer).getValue();
                boolean optionVisible = (Boolean) state.StateUtils.collectAsState(viewModel.storageState.optionVisible, composer).getValue();
                // While Shizuku is AVAILABLE the status card is skipped and only the status
                // section is drawn. Otherwise the card's grant action asks the view model for the
                // Shizuku permission.
                if (status != ShizukuStatus.AVAILABLE) {
                    StorageSetupKt.access$permissionStatusCard(false, status, optionVisible, () -> {
                        viewModel.requestShizukuPermission();
                        return kotlin.Unit.INSTANCE;
                    }, onNavigateStorageSettingsRequest, composer, 0);
                }
                StorageSetupKt.access$StatusSection(viewModel, onRestartAppRequest, onUpdateStateRequest, onNavigateStorageSettingsRequest, composer, 0);
                break;
            }
            // Any mode other than SAF and SHIZUKU, such as all files access, gets the launcher
            // section.
            default:
                StorageSetupKt.access$PermissionLauncherSection(viewModel, onUpdateStateRequest, composer, 0);
                break;
        }
        // The footer follows the sections of every mode. It never appears with the granted
        // content, because that path has already returned.
        StorageSetupKt.access$Footer(viewModel, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
