/*
 * Runs one of thirteen short actions, picked by caseIndex, as a coroutine body. The actions launch
 * import or input tasks, show a status toast, merge or load map files, format a file time, restore
 * preference defaults, close a sheet session, save an edited map, delete screenshots or
 * wallpapers, and open a picked wallpaper. invoke builds a fresh instance through create and runs
 * invokeSuspend on it, so the instance a caller holds acts as a template. On that template, input,
 * firstArg and secondArg carry the action's data. Each branch casts those three fields to the
 * types create used for the same index, so an index and the objects passed with it must match or a
 * ClassCastException follows.
 */
package app.state;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateUtils;
import android.util.Log;
import android.widget.Toast;

import com.alledor.lactool.R;

import app.compose.ComposableLambda;
import app.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.Dispatchers;
import app.editor.MapTypeState;
import app.export.ExportTarget;
import app.feedback.ToastType;
import app.files.FileItem;
import app.flow.StateFlowImpl;
import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.helpers.AppUtils;
import app.icons.Icons;
import app.input.InputState;
import app.input.InputTask;
import app.lifecycle.ClosableScope;
import app.maps.export.MapImageFile;
import app.material.SheetState;
import app.merge.MergeState;
import app.merging.MergeMap;
import app.platform.PlatformInput;
import app.prefs.PrefEntry;
import app.resources.Strings;
import app.results.ResultUtils;
import app.runtime.FloatState;
import app.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;
import app.screenshots.ScreenshotsLoader;
import app.selection.Selections;
import app.settings.SettingsViewModel;
import app.sheets.FileListState;
import app.sheets.Sheet;
import app.status.ErrorStatus;
import app.status.IdleStatus;
import app.status.Status;
import app.status.StatusMessages;
import app.suspend.ContinuationImpl;
import app.toast.ToastManager;
import app.ui.ValueHolder;
import app.uri.UriFiles;
import app.util.ErrorReporter;
import app.util.IconDefaults;
import app.viewer.ViewerContent;
import app.viewmodels.MapEditController;
import app.viewmodels.MapEditViewModel;
import app.viewmodels.MapsMergeViewModel;
import app.viewmodel.ScreenshotsViewModel;
import app.viewmodels.WallpaperAction;
import app.viewmodel.WallpapersViewModel;
import app.window.Session;
import app.window.SessionImpl;
import coroutines.Coroutines;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The same class serves every action; caseIndex alone decides which branch create, invoke and
 * invokeSuspend take. Index 12, and any index above 11, reaches the default branches.
 */
public final class ActionCoroutine extends ContinuationImpl implements ComposeFunction2 {
    /**
     * firstArg and secondArg are fixed at construction and cast per branch; for example, index 3
     * treats them as a Context and a MapImageFile.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int caseIndex;
    /**
     * For indexes 0 and 1 this holds the CoroutineScope that create stores. For every other index
     * it holds the action's main payload, such as a FileItem, a Uri or a list.
     */
    public Object input;

    /**
     * Used by create for indexes 2 and up, where the payload is known when the copy is made and
     * goes straight into input.
     */
    public ActionCoroutine(Object input, Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.input = input;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves input null; create fills it afterwards with the scope value for indexes 0 and 1.
     */
    public ActionCoroutine(Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Makes the per-run copy. Indexes 0 and 1 keep the passed value, the coroutine scope, as the
     * new input. All other indexes ignore that value and carry this.input forward into the copy.
     * Because each copy is a new object, the template's own fields are never changed by a run.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0 -> {
                ActionCoroutine coroutine = new ActionCoroutine((ImportSource) firstArg, (ExportTarget) secondArg, continuation, 0);
                coroutine.input = value;
                return coroutine;
            }
            case 1 -> {
                ActionCoroutine coroutine = new ActionCoroutine((PlatformInput) firstArg, (InputState) secondArg, continuation, 1);
                coroutine.input = value;
                return coroutine;
            }
            case 2 -> {
                return new ActionCoroutine((Context) this.input, (Status) firstArg, (FloatState) secondArg, continuation, 2);
            }
            case 3 -> {
                return new ActionCoroutine((MapsMergeViewModel) this.input, (Context) firstArg, (MapImageFile) secondArg, continuation, 3);
            }
            case 4 -> {
                return new ActionCoroutine((FileItem) this.input, (Context) firstArg, (FloatState) secondArg, continuation, 4);
            }
            case 5 -> {
                return new ActionCoroutine((List) this.input, (SettingsViewModel) firstArg, (Callback) secondArg, continuation, 5);
            }
            case 6 -> {
                return new ActionCoroutine((SheetState) this.input, (ValueHolder) firstArg, (Session) secondArg, continuation, 6);
            }
            case 7 -> {
                return new ActionCoroutine((ArrayList) this.input, (MapEditController) firstArg, (Context) secondArg, continuation, 7);
            }
            case 8 -> {
                return new ActionCoroutine((MapEditViewModel) this.input, (Context) firstArg, (String) secondArg, continuation, 8);
            }
            case 9 -> {
                return new ActionCoroutine((MapImageFile[]) this.input, (Context) firstArg, (MapsMergeViewModel) secondArg, continuation, 9);
            }
            case 10 -> {
                return new ActionCoroutine((FileItem) this.input, (ScreenshotsViewModel) firstArg, (Context) secondArg, continuation, 10);
            }
            case 11 -> {
                return new ActionCoroutine((FileItem) this.input, (WallpapersViewModel) firstArg, (Context) secondArg, continuation, 11);
            }
            default -> {
                return new ActionCoroutine((Uri) this.input, (Context) firstArg, (WallpapersViewModel) secondArg, continuation, 12);
            }
        }
    }

    /**
     * Each call runs on a new copy from create. Indexes 0, 1 and 8 return whatever invokeSuspend
     * returns: a launched job for 0 and 1, and Unit or a log result for 8. Every other index drops
     * that result and returns Unit.
     */
    @Override
    public final Object invoke(Object s0, Object obj) {
        int index = caseIndex;
        CoroutineScope scope = (CoroutineScope) s0;
        Continuation continuation = (Continuation) obj;
        return switch (index) {
            case 0 -> ((ActionCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((ActionCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            case 3 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            case 4 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            case 5 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            case 6 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            case 7 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            case 8 -> ((ActionCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            case 10 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            case 11 -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
            default -> {
                ActionCoroutine coroutine = (ActionCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A single try wraps every branch, so any Throwable, checked or not, leaves through
        // rethrow as the same object without being wrapped.
        try {
            return switch (caseIndex) {
                // The scope comes from input, which create set to the value passed to invoke.
                case 0 -> {
                    ResultUtils.checkResult(obj);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    ImportSource importSource = (ImportSource) this.firstArg;
                    ExportTarget exportTarget = (ExportTarget) this.secondArg;
                    // Four ImportTask coroutines are started in the same scope with indexes 1 to
                    // 4, each sharing the same source and target. Only the job of the fourth is
                    // returned, and the first three are not awaited here.
                    Coroutines.launch(scope, null, new ImportTask(importSource, exportTarget, null, 1), 3);
                    Coroutines.launch(scope, null, new ImportTask(importSource, exportTarget, null, 2), 3);
                    Coroutines.launch(scope, null, new ImportTask(importSource, exportTarget, null, 3), 3);
                    yield Coroutines.launch(scope, null, new ImportTask(importSource, exportTarget, null, 4), 3);
                }
                // Same pattern as index 0, with two InputTask coroutines over one PlatformInput
                // and InputState; the second job is returned.
                case 1 -> {
                    ResultUtils.checkResult(obj);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    PlatformInput platformInput = (PlatformInput) this.firstArg;
                    InputState inputState = (InputState) this.secondArg;
                    Coroutines.launch(scope, null, new InputTask(platformInput, inputState, null, 1), 1);
                    yield Coroutines.launch(scope, null, new InputTask(platformInput, inputState, null, 2), 1);
                }
                case 2 -> {
                    ResultUtils.checkResult(obj);
                    Context context = (Context) this.input;
                    Status status = (Status) this.firstArg;
                    // Only an ErrorStatus produces a detailed message; any other status shows the
                    // FALLBACK string.
                    boolean isError = status instanceof ErrorStatus;
                    String s;
                    if (isError) {
                        ErrorStatus errorStatus = (ErrorStatus) status;
                        // The message joins the body and the status code; for example, body "Not
                        // found" with code 404 gives "Not found (404)".
                        s = errorStatus.body + " (" + errorStatus.statusCode + ")";
                    } else {
                        s = Strings.get(context, StatusMessages.FALLBACK);
                    }
                    // After the toast, an error resets the state to IdleStatus, and any other status
                    // is written back unchanged.
                    Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
                    ((FloatState) this.secondArg).setValue(isError ? IdleStatus.INSTANCE : status);
                    yield Unit.INSTANCE;
                }
                // Runs mergeFiles to completion first and only then clears the busy flag. If
                // mergeFiles throws, setBusy(false) is skipped and the exception leaves through
                // rethrow.
                case 3 -> {
                    ResultUtils.checkResult(obj);
                    MapsMergeViewModel mapsMergeViewModel = (MapsMergeViewModel) this.input;
                    mapsMergeViewModel.mergeFiles((Context) this.firstArg, (MapImageFile) this.secondArg);
                    boolean isBusy = false;
                    mapsMergeViewModel.setBusy(isBusy);
                    yield Unit.INSTANCE;
                }
                // Formats the file's lastModified time as a relative date-time string and stores
                // it in the FloatState.
                case 4 -> {
                    ResultUtils.checkResult(obj);
                    FloatState floatState = (FloatState) this.secondArg;
                    long modified = ((FileItem) this.input).lastModified;
                    Long time = Long.valueOf(modified);
                    Context context = (Context) this.firstArg;
                    // With a minimum resolution of 1000 ms, the smallest unit shown is seconds.
                    // The 86400000 ms transition means a time more than one day old is shown as a
                    // date instead of a relative span. Flags 0 adds no formatting options.
                    floatState.setValue(DateUtils.getRelativeDateTimeString(context, time, 1000L, 86400000L, 0).toString());
                    yield Unit.INSTANCE;
                }
                // Resets preferences, logs an info toast and then calls the callback, in that
                // order, so the callback runs after every entry already holds its default.
                case 5 -> {
                    ResultUtils.checkResult(obj);
                    // Each PrefEntry is set back to its own defaultValue; an empty list resets
                    // nothing but still logs and calls the callback.
                    for (PrefEntry entry : (List<PrefEntry>) this.input) {
                        entry.set(entry.defaultValue);
                    }
                    ToastManager.logInfo(((SettingsViewModel) this.firstArg).toastManager, "Restored default values for experimental prefs", IconDefaults.restoreIcon());
                    ((Callback) this.secondArg).invoke();
                    yield Unit.INSTANCE;
                }
                // Does anything only while the sheet is visible. It clears the ValueHolder, then
                // closes the session if there is one, and a null session skips the close.
                case 6 -> {
                    ResultUtils.checkResult(obj);
                    if (((SheetState) this.input).isVisible()) {
                        try {
                            ValueHolder.clear((ValueHolder) this.firstArg);
                            Session session = (Session) this.secondArg;
                            if (session != null) {
                                ((SessionImpl) session).close();
                            }
                        } catch (Exception ignored) {
                            // failures while closing are ignored
                        }
                    }
                    yield Unit.INSTANCE;
                }
                // Copies each picked Uri into the cache and hands the results to the list state.
                case 7 -> {
                    MapEditController mapEditController = (MapEditController) this.firstArg;
                    FileListState listState = mapEditController.listState;
                    ResultUtils.checkResult(obj);
                    ArrayList arrayListOf = new ArrayList<>();
                    ArrayList arrayList = (ArrayList) this.input;
                    Context context = (Context) this.secondArg;
                    int size = arrayList.size();
                    int index = 0;
                    // Walks the Uris in order, so results keep the picking order.
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        Uri resultUri = (Uri) item;
                        // A null result from copyToFile drops that Uri silently, so the result
                        // list can be shorter than the input, or empty.
                        File resolvedFile = UriFiles.copyToFile(resultUri, "cache", context);
                        if (resolvedFile != null) {
                            FileItem fileItem = new FileItem(resolvedFile);
                            arrayListOf.add(new MapImageFile(fileItem));
                        }
                    }
                    // Exactly one copied file is selected directly. Two or more replace the list's
                    // items and set checked states for them. Zero files change neither the
                    // selection nor the items.
                    if (arrayListOf.size() == 1) {
                        listState.select(CollectionsKt.first(arrayListOf));
                    } else if (arrayListOf.size() > 1) {
                        StateFlowImpl items = listState.source.items;
                        items.updateState(null, arrayListOf);
                        // Inside this branch the list holds at least two items, so the argument
                        // passed here is always true.
                        ArrayList selections = Selections.of(!arrayListOf.isEmpty());
                        listState.checkedStates.setValue(selections);
                    }
                    // onDone runs in every outcome, including when no file could be copied.
                    mapEditController.onDone.invoke(null);
                    yield Unit.INSTANCE;
                }
                // Saves the edited map, then shows a success toast; any failure is reported and
                // logged instead.
                case 8 -> {
                    Context context = (Context) this.firstArg;
                    MapEditViewModel viewModel = (MapEditViewModel) this.input;
                    ResultUtils.checkResult(obj);
                    Object result2 = Unit.INSTANCE;
                    // Unit is returned on success; on failure the branch returns the int that
                    // Log.e gave back.
                    try {
                        MapTypeState mapState = viewModel.getMapState();
                        // A null map state throws NullPointerException here, which the catch below
                        // reports the same way as a failed write.
                        Intrinsics.checkNotNull(mapState);
                        String text = mapState.content.serialize();
                        AppUtils.writeText(viewModel.mapFile.file, text, context);
                        ToastManager toastManager = viewModel.toastManager;
                        String string = context.getString(R.string.mapsEdit_saved);
                        // Every occurrence of the literal {NAME} in the mapsEdit_saved string is
                        // replaced by secondArg, matched case-sensitively.
                        ToastManager.showMessage(toastManager, StringsKt.replace(string, "{NAME}", (String) this.secondArg, false), Icons.successIcon(), null, 0L, false, null, 124);
                    } catch (Exception e) {
                        ErrorReporter.report(viewModel.toastManager, e);
                        int logResult = Log.e("LACToolLogs", "saveAndFinishEditing: ", e);
                        result2 = Integer.valueOf(logResult);
                    }
                    yield result2;
                }
                // Reads each given map file fully as UTF-8 text and appends it to the merge state,
                // one entry per file, in array order.
                case 9 -> {
                    ResultUtils.checkResult(obj);
                    MapImageFile[] mapFiles = (MapImageFile[]) this.input;
                    Context context = (Context) this.firstArg;
                    MapsMergeViewModel viewModel = (MapsMergeViewModel) this.secondArg;
                    int length = mapFiles.length;
                    for (int i3 = 0; i3 < length; i3++) {
                        MapImageFile mapFile = mapFiles[i3];
                        // A null stream fails checkNotNull and ends the loop; files handled before
                        // it stay added.
                        InputStream inputStream = mapFile.file.inputStream(context);
                        Intrinsics.checkNotNull(inputStream);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        // readText reads the whole stream through an 8192-char buffer before the
                        // stream is closed.
                        String content = TextStreamsKt.readText(new BufferedReader(reader, 8192));
                        inputStream.close();
                        MergeState mergeState = viewModel.mergeState;
                        String mapName = mapFile.file.name;
                        androidx.lifecycle.c0_2 maps = (androidx.lifecycle.c0_2) mergeState.maps;
                        // empty is checked before the add on the same list. So only a map added
                        // while the list is empty gets true for both flags. For example, two files
                        // loaded into an empty list give the first true/true and the second
                        // false/false.
                        boolean empty = ((List) maps.d).isEmpty();
                        ((List) maps.d).add(new MergeMap(mapName, content, empty, empty, 12));
                        mergeState.notifyChanged();
                    }
                    yield Unit.INSTANCE;
                }
                // Deletes the screenshot first, then starts a reload so the list no longer shows
                // it.
                case 10 -> {
                    ResultUtils.checkResult(obj);
                    FileItem screenshotItem = (FileItem) this.input;
                    screenshotItem.delete();
                    ScreenshotsViewModel viewModel = (ScreenshotsViewModel) this.firstArg;
                    Context context = (Context) this.secondArg;
                    // The ScreenshotsLoader is launched on IoScheduler. launch does not wait for
                    // it, so the deleted toast is shown without waiting for the reload to finish.
                    ClosableScope viewModelScope = androidx.lifecycle.n0_2.g(viewModel);
                    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                    Coroutines.launch(viewModelScope, IoScheduler.INSTANCE, new ScreenshotsLoader(viewModel, context, null, 1)
, 2);
                    ToastManager.showMessage(viewModel.toastManager, Integer.valueOf(R.string.screenshots_deleted), Icons.deleteIcon(), ToastType.ERROR, 0L, false, null, 120);
                    yield Unit.INSTANCE;
                }
                // Deletes the wallpaper, reloads through loadWallpapers, then shows the deleted
                // toast.
                case 11 -> {
                    ResultUtils.checkResult(obj);
                    ((FileItem) this.input).delete();
                    WallpapersViewModel viewModel = (WallpapersViewModel) this.firstArg;
                    viewModel.loadWallpapers((Context) this.secondArg);
                    ToastManager.showMessage(viewModel.toastManager, Integer.valueOf(R.string.wallpapers_deleted), Icons.deleteIcon(), ToastType.ERROR, 0L, false, null, 120);
                    yield Unit.INSTANCE;
                }
                // Copies a picked Uri into the wallpapers folder and opens it in the viewer sheet.
                default -> {
                    WallpapersViewModel viewModel = (WallpapersViewModel) this.secondArg;
                    ResultUtils.checkResult(obj);
                    Uri uri = (Uri) this.input;
                    Context context = (Context) this.firstArg;
                    FileItem fileItem = null;
                    // copyToFile returning null means the pick failed; fileItem then stays null.
                    File file = UriFiles.copyToFile(uri, "wallpapers", context);
                    if (file != null) {
                        fileItem = new FileItem(file);
                    }
                    // On failure only a warning toast appears and no sheet is opened.
                    if (fileItem == null) {
                        ToastManager.showMessage(viewModel.toastManager, Integer.valueOf(R.string.warning_pickFile_failed), AppUtils.warningIcon(), ToastType.ERROR, 0L, false, null, 120);
                    } else {
                        // The sheet shows the file's model under the wallpapers_chosen title. Its
                        // content is a ComposableLambda wrapping a WallpaperAction for the file
                        // and view model.
                        Sheet sheet = viewModel.sheet;
                        Serializable model = fileItem.getModel();
                        String string = context.getString(R.string.wallpapers_chosen);
                        WallpaperAction action = new WallpaperAction(fileItem, viewModel, 1);
                        ComposableLambda content = new ComposableLambda(action, true, 1816478899);
                        sheet.show(new ViewerContent(model, string, false, null, null, content, 28));
                    }
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from stream IO) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
