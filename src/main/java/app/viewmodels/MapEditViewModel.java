package app.viewmodels;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.maps.export.MapImageFile;
import app.model.MapsEditUiState;
import com.alledor.lactool.R;
import g7.MapEditParams;
import listmodel.DisplayState;
import settings.model.LineType;

/**
 * The map editor: loads the map's text, holds the opened map (null while loading) and the
 * screen's flags, and saves. The roles and materials screens read the same instance (they look
 * it up by the editor's key), so their edits are part of what the editor saves. The other editor
 * view model names are empty subclasses of this one.
 */
public class MapEditViewModel extends androidx.lifecycle.t0_2 {
    public final MapImageFile mapFile;
    /** What the editor was opened with (the map's file and the way back). */
    public final MapEditParams state;
    public final app.toast.ToastManager toastManager;
    /** The toast manager under its shrunk name. */
    public final g8.e_2 g;
    /** The editor column's scroll state (verticalScroll), kept while the editor is open. */
    public final w.j1_2 contentPadding = new w.j1_2(0);
    /** Whether the map type row shows its selector. */
    public final j1.l1_2 mapTypeExpanded = j1.b_2.r(Boolean.FALSE);
    /** The options section's flag (MapsMergeActions kind 0 flips it; the section is always open). */
    public final j1.l1_2 optionsExpanded = j1.b_2.r(Boolean.FALSE);
    /** The materials screen's list. */
    public final j1.l1_2 displayState = j1.b_2.r(new DisplayState(new ArrayList<>()));
    /** The materials chosen on the materials screen. */
    public final SnapshotStateList selection = new SnapshotStateList();
    private final j1.l1_2 mapState = j1.b_2.r(null);
    private final j1.l1_2 uiState = j1.b_2.r(new MapsEditUiState(false, false));
    /** The text the file holds, to tell whether there are unsaved changes. */
    private volatile String savedText;

    public MapEditViewModel(MapImageFile mapFile, Object params, Object repository, Context context) {
        this.mapFile = mapFile;
        this.state = (MapEditParams) params;
        this.toastManager = (app.toast.ToastManager) repository;
        this.g = (g8.e_2) repository;
        bc.w_2.t(androidx.lifecycle.n0_2.g(this), ic.d_2.f, new Load(this, context.getApplicationContext(), null), 2);
    }

    /** The opened map, or null while it loads. */
    public final app.maptypes.MapTypeState getState() {
        return (app.maptypes.MapTypeState) mapState.getValue();
    }

    public final app.maptypes.MapTypeState getMapState() {
        return getState();
    }

    /** The opened map's lines, or null while it loads. */
    public final maps.MapData getMapData() {
        app.maptypes.MapTypeState opened = getState();
        return opened != null ? opened.content : null;
    }

    /** Opens data as the map being edited. */
    public final void updateMap(a7.MapData data) {
        mapState.setValue(new app.maptypes.MapTypeState((maps.MapData) data));
        displayState.setValue(new DisplayState(data.values(LineType.MATERIAL)));
        selection.clear();
    }

    /** Loads the map's text (a suspend function that does not suspend; it runs on the IO dispatcher). */
    public final Object g(Context context, za.c_2 continuation) {
        try (InputStream input = mapFile.file.inputStream(context)) {
            String text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
            savedText = text;
            updateMap(new maps.MapData(text));
        } catch (Exception e) {
            app.util.ErrorReporter.report(toastManager, e);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final MapsEditUiState getUiState() {
        return (MapsEditUiState) uiState.getValue();
    }

    public final void setUiState(MapsEditUiState value) {
        uiState.setValue(value);
    }

    /** Shows or hides the unsaved-changes dialog. */
    public final void setDialogShown(boolean shown) {
        setUiState(MapsEditUiState.copyWith(getUiState(), null, false, shown, 11));
    }

    /** Whether saving would change the file. */
    public final boolean hasUnsavedChanges() {
        app.maptypes.MapTypeState opened = getState();
        return opened != null && !opened.previewContent().equals(savedText);
    }

    /**
     * Applies the pending edits and takes the text they give as saved; false while the map
     * loads. The caller then writes it (ActionCoroutine case 8) and closes the editor.
     */
    public final boolean prepareSave() {
        app.maptypes.MapTypeState opened = getState();
        if (opened == null) {
            return false;
        }
        opened.applyChanges();
        savedText = opened.getCurrentContent();
        return true;
    }

    /** Back from the editor: asks first when there are unsaved changes. */
    public final void requestClose() {
        if (hasUnsavedChanges()) {
            setDialogShown(true);
        } else {
            finishEditing();
        }
    }

    /** Leaves the editor, dropping unsaved changes. */
    public final void finishEditing() {
        setDialogShown(false);
        state.a();
    }

    /** Adds a role to the map. */
    public final void addRole(String role) {
        List<String> roles = new ArrayList<>(getMapData().values(LineType.ROLE));
        roles.add(role);
        getMapData().setValues(LineType.ROLE, roles);
    }

    /** Takes the role's first line out of the map. */
    public final void deleteRole(String role) {
        List<String> roles = new ArrayList<>(getMapData().values(LineType.ROLE));
        roles.remove(role);
        getMapData().setValues(LineType.ROLE, roles);
    }

    /** Chooses the material, or unchooses it when chosen. */
    public final void toggleMaterial(String material) {
        if (!selection.remove(material)) {
            selection.add(material);
        }
    }

    /** Copies the chosen materials, one a line, to the clipboard. */
    public final void copySelection(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, String.join("\n", (List<String>) (List) selection)));
        data.Repository.showMessage(toastManager, Integer.valueOf(R.string.info_copied), app.icons.Icons.successIcon(),
                null, 0L, false, null, 124);
    }

    /** The map loaded on the IO dispatcher: a suspend lambda running g. */
    private static final class Load extends bb.i_2 implements kb.e_2 {
        private final MapEditViewModel viewModel;
        private final Context context;

        Load(MapEditViewModel viewModel, Context context, za.c_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public za.c_2 n(Object receiver, za.c_2 completion) {
            return new Load(viewModel, context, completion);
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((Load) n(scope, (za.c_2) completion)).r(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object r(Object result) {
            o3.a_2.B(result);
            return viewModel.g(context, this);
        }
    }
}
