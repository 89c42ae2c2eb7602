/*
 * Coroutine step with two bodies chosen by kind. Kind 0 asks the view model to refresh with the
 * held context. Kind 1 rebuilds the image list: it resolves the folder from the saved folder path,
 * publishes the active file, then publishes the folder's .jpg files, excluding the active name,
 * sorted by ListComparator(7). f builds a fresh instance through n and runs r on it, so state is
 * never reused between invocations.
 */
package app.ui.lists;

import android.content.Context;

import app.storage.DocumentFileCache;

import bb.i_2;

import files.FileItem;

import java.util.ArrayList;
import java.util.Locale;

import kb.e_2;

import prefs.PreferenceManager;

import app.util.ListComparator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import viewmodel.ImageListViewModel;

import za.c_2;

public final class LoadImagesContinuation extends i_2 implements e_2 {
    public final Context context;
    /**
     * 0 selects refresh, and any other value selects the list rebuild in r.
     */
    public final int kind;
    public final ImageListViewModel viewModel;

    public LoadImagesContinuation(ImageListViewModel viewModel, Context context, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches do the same thing: copy through n with the given continuation, then run r
        // with Unit and return Unit.
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        c_2 continuation = (c_2) obj2;
        switch (kind) {
            case 0:
                LoadImagesContinuation loadImagesContinuation = (LoadImagesContinuation) n(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loadImagesContinuation.r(unit);
                return unit;
            default:
                LoadImagesContinuation loadImagesContinuation2 = (LoadImagesContinuation) n(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                loadImagesContinuation2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final c_2 n(Object obj, c_2 continuation) {
        // The copy keeps kind, view model and context; only the continuation changes. Non-zero
        // kinds are normalised to 1.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                return new LoadImagesContinuation(this.viewModel, context, continuation, 0);
            default:
                Context context2 = this.context;
                return new LoadImagesContinuation(this.viewModel, context2, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        ImageListViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Called with the incoming result before any work starts.
                o3.a_2.B(obj);
                viewModel.refresh(context);
                return unit;
            default:
                o3.a_2.B(obj);
                String activeName = viewModel.activeFileName;
                DocumentFileCache documentFileCache = viewModel.fileCache;
                PreferenceManager prefs = viewModel.prefs;
                // Both lookups go through viewModel.fileCache using the current value of
                // prefs.folderPath.
                FileItem folder = documentFileCache.getFile(context, (String) prefs.folderPath.state.getValue());
                FileItem activeFolder = viewModel.fileCache.getFile(context, (String) prefs.folderPath.state.getValue());
                // A missing folder, a missing entry or a directory with the active name all leave
                // activeFile null.
                FileItem activeFile = activeFolder == null ? null : activeFolder.findFile(activeName);
                if (activeFile != null && !activeFile.isFile) {
                    activeFile = null;
                }
                // The active file is published before the file list, so it is set even when the
                // folder is empty.
                viewModel.activeFileState.setValue(activeFile);
                // A null folder yields an empty list, so filesState becomes empty rather than left
                // unchanged.
                Iterable files = folder == null ? CollectionsKt.emptyList() : folder.listFiles();
                ArrayList<FileItem> arrayList = new ArrayList<>();
                // Keep the .jpg files except the active one
                for (Object element : files) {
                    FileItem fileItem = (FileItem) element;
                    String name = fileItem.name;
                    if (fileItem.isFile) {
                        Locale locale = Locale.ROOT;
                        String lowerCase = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Matching is case-insensitive through the lowercased name: Photo.JPG
                        // becomes photo.jpg and passes.
                        if (StringsKt.endsWith(lowerCase, ".jpg", false)) {
                            String lowerCase2 = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                            // The lowercased name is compared with activeName as stored, so
                            // Photo.JPG is dropped only when activeName is exactly photo.jpg. A
                            // null activeName drops nothing.
                            if (!lowerCase2.equals(activeName)) {
                                arrayList.add(fileItem);
                            }
                        }
                    }
                }
                // sortedWith returns a new list, leaving arrayList unsorted, and that new list
                // becomes the published value.
                viewModel.filesState.setValue(CollectionsKt.sortedWith(arrayList, new ListComparator(7)));
                return unit;
        }
    }
}
