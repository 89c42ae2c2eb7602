package app.mapedit;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alledor.lactool.R;

import java.util.List;

import app.ui.components.ComposablesKt;
import app.ui.mapmerge.ActionInvoker;
import app.ui.mapmerge.RoleComposablesKt;
import app.viewmodel.MapsEditViewModel;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import listmodel.DisplayState;
import listui.ListHeaderState;

/**
 * Composables of the map editor's screens that R8 merged into one class: the editor's body and
 * dialog, the roles screen and the materials screen. (Members of other screens are their
 * helpers'.)
 */
public final class ListContent {
    private ListContent() {
    }

    /**
     * The opened map's editor body: the map type section, then the rows that open the roles and
     * materials screens (pushing their keys, which carry the editor's key vmKey).
     */
    public static void content(app.viewmodel.MapEditViewModel viewModel, String vmKey, app.editor.MapTypeState state,
            Function1 navigate, j1.s_2 composer, int changed) {
        showMapTypeList(viewModel, (app.maptypes.MapTypeState) state, composer, 0);
        kb.c_2 push = navigate::invoke;
        String roleCount = zc.l_2.D(R.string.mapsRoles_showingCount, composer)
                .replace("{COUNT}", String.valueOf(((List) state.content.items.getValue()).size()));
        p.c_2.d(zc.l_2.D(R.string.mapsRoles, composer), null, roleCount, null, true, null, 0L, 0L, 0.0F, null,
                new ActionInvoker(push, vmKey, 2), composer, 0, 0, 0);
        p.c_2.d(zc.l_2.D(R.string.mapsMaterials, composer), null, null, null, true, null, 0L, 0L, 0.0F, null,
                new ActionInvoker(push, vmKey, 1), composer, 0, 0, 0);
    }

    /**
     * The map type section: the type row (its selector when expanded) and, with the details
     * shown, the type's value as text and the debug buttons.
     */
    public static void showMapTypeList(app.viewmodel.MapEditViewModel viewModel, app.maptypes.MapTypeState state,
            j1.s_2 composer, int changed) {
        MapsEditViewModel editor = (MapsEditViewModel) viewModel;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean details = editor.getUiState().detailsShown;
        new MapTypeFields(editor, state).e(t.l_2.INSTANCE, composer, 0);
        app.functions.q2_2.e(details, new MapsMergeActions(editor, 2), text(R.string.mapsEdit_details), null, true, null,
                null, null, null, null, composer, 0, 0);
        ComposablesKt.FadeVisibility(details, null, r1.i_2.e(-1409823117, true, new MapTypeFields(state, editor, 1),
                composer), composer, 384, 2);
        if (details) {
            // A group of its own, so the remembered scope has its slot only while the details show.
            composer.Z(-1409820417);
            Object scope = composer.L();
            if (scope == j1.n_2.a) {
                scope = j1.b_2.k(composer);
                composer.j0(scope);
            }
            new PreviewSwitcherButtons((CoroutineScope) scope, state, context, 0).f(composer, 0);
            new PreviewSwitcherButtons((CoroutineScope) scope, state, context, 1).f(composer, 0);
            composer.q(false);
        }
    }

    /** The editor's panel: its body follows the opened map (loading, then the map's editor). */
    public static void showEditorPanel(z7.MapEditViewModel editor, String vmKey, kb.Function1 navigate,
            runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", null, null,
                () -> new EditorPanelAction(editor, vmKey, navigate).invoke(composer, 0));
    }

    /** The editor's dialog: leaving with unsaved changes asks to keep editing or to discard them. */
    public static void dialogs(app.viewmodel.MapEditViewModel viewModel, app.editor.MapTypeState state,
            j1.s_2 composer, int changed) {
        MapsEditViewModel editor = (MapsEditViewModel) viewModel;
        if (!editor.getUiState().dialogShown) {
            return;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        kb.a_2 close = new MapsMergeActions(editor, 4);
        app.dialogs.DialogsKtKt.UnsavedChangesDialog(close, close,
                new app.ui.compose.MapEditCallback(viewModel, context, 3));
    }

    /**
     * The roles screen: a field and button to add a role (the button is off while the name is
     * blank), the count (or "No roles"), then a row per role with its colours; tapping a row shows
     * its actions (copy its name, copy it as written, delete it).
     */
    public static void showItems(ListHeaderState header, List roles, Function1 onAdd, Function1 onDelete,
            Function0 onBack, j1.s_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == j1.n_2.a) {
            remembered = j1.b_2.r(null);
            composer.j0(remembered);
        }
        j1.l1_2 expandedRole = (j1.l1_2) remembered;
        data.Repository toasts = (data.Repository) ((ie.a_2) ud.b_2.a(composer))
                .a(Reflection.getOrCreateKotlinClass(repository.Repository.class), null);
        kb.c_2 delete = onDelete::invoke;
        ComposablesKt.scaffold(r1.i_2.e(-1093426981, true, new app.map.ui.ScreenSections(onBack::invoke, 7), composer),
                null, null, material.ScaffoldDefaults.createScrollBehavior(null, composer, 0, 3), null,
                r1.i_2.e(1190537411, true, (Function3) (padding, c, ch) -> {
                    String name = (String) header.newRole.getValue();
                    app.functions.dd_2.a(name, value -> {
                        header.newRole.setValue(value);
                        return Unit.INSTANCE;
                    }, null, true, null, text(R.string.mapsRoles_roleName), null, null, null, false, null, null, null,
                            true, 1, 1, null, null, composer, 0, 0);
                    app.functions.l9_2.d(() -> {
                        onAdd.invoke(name);
                        header.newRole.setValue("");
                        return Unit.INSTANCE;
                    }, null, null, !name.trim().isEmpty(), null, null, null, null,
                            r1.i_2.e(-1543270339, true, new ComposableSlots(23), composer), composer, 0, 0);
                    new RoleListContent(0, roles).invoke(!roles.isEmpty(), composer, 0);
                    for (Object item : roles) {
                        String role = (String) item;
                        composer.X(-1437101127, role);
                        RoleComposablesKt.RoleRow(role, role.equals(expandedRole.getValue()), null, null, false, toasts,
                                delete, () -> {
                                    expandedRole.setValue(role.equals(expandedRole.getValue()) ? null : role);
                                    return Unit.INSTANCE;
                                }, composer, 0, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 196614, 22);
    }

    /**
     * A sheet picking one of roles: a row per role; a tap picks it (onSelect), its delete item
     * deletes it (onDelete); dismissing the sheet calls onDismiss.
     */
    public static void show(repository.Repository toasts, List roles, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDelete, Function0 onDismiss, runtime.UiComposer composer, int changed) {
        app.functions.za_2 sheet = app.functions.t7_2.f(true, composer, 6, 2);
        kb.c_2 delete = onDelete::invoke;
        ComposablesKt.bottomSheet(sheet, null, (kb.a_2) onDismiss::invoke, r1.i_2.e(1417220613, true,
                (Function3) (column, c, ch) -> {
                    for (Object item : roles) {
                        String role = (String) item;
                        composer.X(-1014590021, role);
                        RoleComposablesKt.RoleRow(role, null, null, null, false, (data.Repository) toasts, delete,
                                () -> onSelect.invoke(role), (j1.s_2) composer, 0, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }, (j1.s_2) composer), composer, 24576);
    }

    /**
     * The materials screen: a tap on a material chooses or unchooses it, Copy copies the chosen
     * ones; the top bar opens the list options sheet, whose sorting the list follows.
     */
    public static void showDetails(extras.ListPreference listOptions, DisplayState displayState,
            SnapshotStateList selection, Function0 onCopy, Function1 onToggle, Function0 onBack, j1.s_2 composer,
            int changed) {
        app.functions.za_2 sheet = app.functions.t7_2.f(true, composer, 6, 2);
        Object scope = composer.L();
        if (scope == j1.n_2.a) {
            scope = j1.b_2.k(composer);
            composer.j0(scope);
        }
        ComposablesKt.scaffold(r1.i_2.e(1627014421, true,
                new app.map.ui.ScreenContentLambda3(sheet, (CoroutineScope) scope, onBack::invoke), composer), null, null,
                material.ScaffoldDefaults.createScrollBehavior(null, composer, 0, 3), null,
                r1.i_2.e(-214879531, true, (Function3) (padding, c, ch) -> {
                    app.functions.l9_2.s(onCopy, null, null, !selection.isEmpty(), null, null, null,
                            (Function3) (row, bc, bch) -> {
                                app.functions.jd_2.b(zc.l_2.D(R.string.action_copy, composer), null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    for (String material : sorted(displayState.items, listOptions)) {
                        composer.X(1900458391, material);
                        boolean chosen = selection.contains(material);
                        p.c_2.d(material, null, null, (Function2) (lc, lch) -> {
                            app.functions.y1_2.a(chosen, checked -> onToggle.invoke(material), null, true, null,
                                    composer, 0, 8);
                            return Unit.INSTANCE;
                        }, true, null, 0L, 0L, 0.0F, null, () -> onToggle.invoke(material), composer, 0, 0, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 196614, 22);
        ComposablesKt.bottomSheet(sheet, null, null, r1.i_2.e(-1962503093, true, (Function3) (column, c, ch) ->
                app.sheets.OptionsSheetKt.content(listOptions, true, composer), composer), composer, 24576);
    }

    /** The materials as the list options sort them: by name when sorting alphabetically, else in file order. */
    private static List<String> sorted(List<String> materials, extras.ListPreference listOptions) {
        List<String> result = new java.util.ArrayList<>(materials);
        int sorting = ((Number) ((ca.MutableSetting) listOptions.d).state.getValue()).intValue();
        if (sorting == enums.ListSorting.ALPHABETICAL.ordinal()) {
            result.sort(String.CASE_INSENSITIVE_ORDER);
        }
        if ((Boolean) ((ca.MutableSetting) listOptions.e).state.getValue()) {
            java.util.Collections.reverse(result);
        }
        return result;
    }

    /** A Text of a string resource, as a slot's content. */
    private static Function2 text(int resId) {
        return (composer, changed) -> {
            app.functions.jd_2.b(zc.l_2.D(resId, (j1.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (j1.s_2) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** A TextButton labelled with a string resource. */
    private static Function2 textButton(int resId, kb.a_2 onClick) {
        return (composer, changed) -> {
            app.functions.l9_2.y(onClick, null, null, true, null, null, (Function3) (row, c, ch) ->
                    text(resId).invoke(composer, 0), (j1.s_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    // merge helper's members:

    /** The empty merge card's button content: "Add map". */
    public static final r1.d_2 buttonContent = new r1.d_2((Function3) (row, composer, changed) -> {
        app.functions.jd_2.b(zc.l_2.D(R.string.mapsMerge_addMap, (j1.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (j1.s_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 1093757351);

    /**
     * The merge's pick-map sheet, while shown: a row per map file in the merge's folder; a tap adds
     * that map (MapActionCallback 0) and closes the sheet (onDone, also on back).
     */
    public static void applyFirst(z7.MapsMergeViewModel viewModel, Function0 onDone, runtime.UiComposer composer,
            int changed) {
        // The adding runs in the screen's scope: the sheet closes (and leaves the composition) at once.
        Object scope = composer.L();
        if (scope == j1.n_2.a) {
            scope = j1.b_2.k(composer);
            composer.j0(scope);
        }
        boolean shown = (Boolean) viewModel.pickMapSheetShown.getValue();
        composer.Z(shown ? -1460263312 : -1460263313);
        if (shown) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            MapActionCallback addMap = new MapActionCallback((CoroutineScope) scope, viewModel, context, 0);
            app.functions.za_2 sheet = app.functions.t7_2.f(true, composer, 6, 2);
            if (!sheet.isVisible()) {
                sheet.show();
            }
            ComposablesKt.bottomSheet(sheet, null, onDone, r1.i_2.e(-1460263314, true, (Function3) (column, c, ch) -> {
                app.functions.jd_2.b(zc.l_2.D(R.string.mapsMerge_pickMap, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                for (app.files.FileItem file : viewModel.folder.listFiles()) {
                    if (!file.isFile || file.name.endsWith(".jpg")) {
                        continue;
                    }
                    composer.X(-1460263315, file.name);
                    p.c_2.d(file.name, null, null, null, true, null, 0L, 0L, 0.0F, null, () -> {
                        viewModel.setBusy(true);
                        addMap.invoke(new app.maps.export.MapImageFile(file));
                        return onDone.invoke();
                    }, composer, 0, 0, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }, (j1.s_2) composer), composer, 24576);
        }
        composer.q(false);
    }

    /**
     * The merge dialog, while shown: the new map's name, Merge (off while the name is blank or a
     * merge runs) and Cancel (onDone, also on back).
     */
    public static void applySecond(z7.MapsMergeViewModel viewModel, Function0 onDone, runtime.UiComposer composer,
            int changed) {
        boolean shown = (Boolean) viewModel.mergeDialogShown.getValue();
        composer.Z(shown ? -1460263316 : -1460263317);
        if (shown) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            if (remembered == j1.n_2.a) {
                remembered = j1.b_2.r("");
                composer.j0(remembered);
            }
            j1.l1_2 name = (j1.l1_2) remembered;
            boolean merging = (Boolean) viewModel.isMerging.getValue();
            kb.a_2 merge = () -> {
                viewModel.merge(context, ((String) name.getValue()).trim());
                return Unit.INSTANCE;
            };
            app.functions.l9_2.a(onDone, (Function2) (c, ch) -> {
                app.functions.l9_2.y(merge, null, null, !merging && !((String) name.getValue()).trim().isEmpty(), null,
                        null, (Function3) (row, bc, bch) -> text(R.string.mapsMerge_merge).invoke(c, 0), composer, 0, 0);
                return Unit.INSTANCE;
            }, null, textButton(R.string.action_cancel, onDone::invoke), null, text(R.string.mapsMerge), (Function2) (c, ch) -> {
                app.functions.dd_2.a((String) name.getValue(), value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                }, null, !merging, null, text(R.string.maps_mapName), null, null, null, false, null, null, null, true, 1,
                        1, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.q(false);
    }

    /**
     * A link entry's row: its icon and title; tapping it hands the entry to onClick. Defaults
     * bit 1 = no modifier.
     */
    public static void EntryRow(kb.c_2 onClick, entries.ListEntry entry, v1.r_2 modifier, j1.s_2 composer, int changed,
                                int defaults) {
        p.c_2.d(resources.Resolver.resolve(entry.text, composer), (defaults & 2) != 0 ? null : modifier, null,
                entry.icon == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.ui.components.ComposablesKt.PainterIcon(entries.ButtonIcons.icon(entry, (runtime.UiComposer) c),
                            (runtime.UiComposer) c, 0);
                    return Unit.INSTANCE;
                }, true, null, 0L, 0L, 0.0f, null, () -> onClick.i(entry), composer, 0, 0, 0x3ea);
    }

    /**
     * A list of titled entries with their subtitles (LazyItemContent; nothing creates it, so its
     * look is not known): one list item per title, tapping it hands the title to onSelect.
     */
    public static void SelectionList(boolean enabled, java.util.ArrayList titles, java.util.ArrayList subtitles,
                                     kb.c_2 onSelect, v1.r_2 modifier, j1.s_2 composer) {
        for (int i = 0; i < titles.size(); i++) {
            Object title = titles.get(i);
            p.c_2.d(String.valueOf(title), modifier, i < subtitles.size() ? String.valueOf(subtitles.get(i)) : null, null,
                    enabled, null, 0L, 0L, 0.0f, null, () -> onSelect.i(title), composer, 0, 0, 0x3e8);
        }
    }

    /** Icon contents of app.ui3.ScreenComposable cases 14 / 15 and ReplaceObjectsAction; nothing creates those, so not known: empty. */
    public static final r1.d_2 iconContent = app.dialogs.labels.DialogsKt.empty();
    public static final r1.d_2 contentLambda = app.dialogs.labels.DialogsKt.empty();
    public static final r1.d_2 alternateIconContent = app.dialogs.labels.DialogsKt.empty();
}
