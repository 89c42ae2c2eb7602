/*
 * Runs one of six click actions picked by caseIndex; five of them launch a coroutine in a captured
 * scope with a suspend block built from the captured values. The five fields are untyped slots
 * whose meaning depends on the case. Each typed constructor fixes caseIndex and fills the slots in
 * the layout its case reads, while the general constructor takes the slots followed by the case.
 * Case 1 acts directly on permission state. The default case also hides a flag and calls the view
 * model's launcher.
 */
package app.map.ui;

import android.content.Context;

import app.about.LibraryDetailViewModel;
import app.ui4.LauncherCallback;
import coroutines.Coroutines;
import export.FileItem;
import functions.Callback;
import functions.ComposeConsumer;
import model.ExportRequest;
import model.PermissionData;
import permissions.StorageSetupViewModel;
import platform.ClipboardHolder;
import runtime.FloatState;
import app.permissions.StorageSetupKt;
import viewmodels.MapsExportViewModel;
import viewmodels.MapsMergeViewModel;
import app.viewmodel.ScreenshotsViewModel;

import viewmodels.ScreenshotsViewModelAction;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Callback {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseIndex;
    /**
     * Slot layout per case: scope holds a CoroutineScope except in case 1, where it holds the
     * denied permission state. context holds a MapsExportViewModel in case 2 and a Context
     * elsewhere. callback, state and data are retyped in each branch.
     */
    public final Object scope;
    public final Object callback;
    public final Object context;
    public final Object state;
    public final Object data;

    /**
     * Sets up case 4; the String goes into the state slot and the view model into the data slot.
     */
    public LaunchAction(CoroutineScope scope, ClipboardHolder callback, Context context, String state, LibraryDetailViewModel data) {
        this.caseIndex = 4;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ComposeConsumer callbackValue = (ComposeConsumer) this.callback;
                    ExportRequest exportRequest = (ExportRequest) this.state;
                    Context context = (Context) this.context;
                    List list = (List) this.data;
                    Coroutines.launch(scope, null, new androidx.lifecycle.f0_2(callbackValue, exportRequest, context, list, null, 6), 3);
                    break;
                }
            case 1:
                {
                    FloatState deniedPermission = (FloatState) this.scope;
                    LauncherCallback launcher = (LauncherCallback) this.callback;
                    StorageSetupViewModel viewModel = (StorageSetupViewModel) this.state;
                    Context context = (Context) this.context;
                    FloatState showDialog = (FloatState) this.data;
                    PermissionData permissionData = (PermissionData) deniedPermission.getValue();
                    // The permission launch runs only when a denied permission is recorded, but
                    // showDialog is set to null in either case.
                    if (permissionData != null) {
                        StorageSetupKt.launchSafely(launcher, viewModel, context, deniedPermission, permissionData);
                    }
                    showDialog.setValue(null);
                    break;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ClipboardHolder clipboard = (ClipboardHolder) this.callback;
                    FileItem fileItem = (FileItem) this.state;
                    // In this case the view model sits in the context slot and the float state in
                    // data, matching the general constructor's argument order.
                    MapsExportViewModel viewModel = (MapsExportViewModel) this.context;
                    FloatState state = (FloatState) this.data;
                    Coroutines.launch(scope, null, new androidx.lifecycle.f0_2(clipboard, fileItem, viewModel, state, null, 13), 3);
                    break;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    MapsMergeViewModel viewModel = (MapsMergeViewModel) this.callback;
                    Context context = (Context) this.context;
                    List list = (List) this.data;
                    // The state slot holds the callback, which is passed last to MapsSyncLambda
                    // after the view model, context and list.
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.state;
                    Coroutines.launch(scope, null, new MapsSyncLambda(viewModel, context, list, callback, null, 4), 3);
                    break;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ClipboardHolder clipboard = (ClipboardHolder) this.callback;
                    Context context = (Context) this.context;
                    String text = (String) this.state;
                    LibraryDetailViewModel viewModel = (LibraryDetailViewModel) this.data;
                    Coroutines.launch(scope, null, new androidx.lifecycle.f0_2(clipboard, context, text, viewModel, null, 21), 3);
                    break;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ScreenshotsViewModel viewModel = (ScreenshotsViewModel) this.callback;
                    FloatState visible = (FloatState) this.state;
                    FileItem fileItem = (FileItem) this.data;
                    Context context = (Context) this.context;
                    // The visibility flag is set to false first. The coroutine is then launched,
                    // and the launcher is invoked with null after that, all within this one call.
                    visible.setValue(Boolean.FALSE);
                    Coroutines.launch(scope, null, new ScreenshotsViewModelAction(viewModel, fileItem, context, null, 1), 3);
                    viewModel.launcher.launch(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up case 3; the Callback is the last argument but goes into the state slot.
     */
    public LaunchAction(CoroutineScope scope, MapsMergeViewModel callback, Context context, List data, Callback state) {
        this.caseIndex = 3;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.data = data;
        this.state = state;
    }

    /**
     * Sets up the default body (caseIndex 5); the Context is the last argument but lands in the
     * context slot.
     */
    public LaunchAction(CoroutineScope scope, ScreenshotsViewModel callback, FloatState state, FileItem data, Context context) {
        this.caseIndex = 5;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.data = data;
        this.context = context;
    }

    /**
     * Arguments fill scope, callback, state, context and data in that order, so obj3 is the state
     * slot and obj4 the context slot.
     */
    public LaunchAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = obj;
        this.callback = obj2;
        this.state = obj3;
        this.context = obj4;
        this.data = obj5;
    }
}
