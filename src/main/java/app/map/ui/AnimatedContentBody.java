/*
 * Called with the selection-mode flag, it picks one of two AppTopBar layouts; both draw text
 * buttons through button and the caller's extra actions through runActions. Selection state lives
 * in the shared selectedMaps list, which the count title, the select-all toggle, the merge button
 * and the close icon all read or change. allSelected and menuShown are state holders: they are
 * read during composition and written from click handlers. The view model is cast to
 * MapsListViewModel, so a caller must pass that type.
 */
package app.map.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * The maps list's top bar, by mode. Normally: the screen title, Reload, the caller's actions and
 * More, whose menu (shown while menuShown is true) opens the storage settings.
 * In selection mode: the number of selected maps, close (leaves selection mode), select or
 * deselect all maps of the shown segment, with "Stack up maps" on the map action that takes several
 * maps (merge: it opens the merge screen with the selection, which it leaves) and the caller's actions.
 */
public final class AnimatedContentBody implements kb.g_2 {
    public final String title;
    /**
     * The live selection; every handler here mutates it in place rather than replacing it.
     */
    public final t1.p_2 selectedMaps;
    public final kb.a_2 onBack;
    public final app.functions.fe_2 scrollBehavior;
    public final app.state.SourceState segment;
    public final app.items.ItemSource viewModel;
    /** The "Stack up maps" setting: the selection can be merged into one map. */
    public final boolean stackUp;
    public final boolean loading;
    public final kb.e_2 actions;
    public final List mapActions;
    /**
     * Read once per composition to choose the toggle's label and behaviour; this class never
     * writes it.
     */
    public final j1.c1_2 allSelected;
    /**
     * Set true by More, and set false by dismissing the menu or picking Storage.
     */
    public final j1.c1_2 menuShown;
    public final android.content.Context context;
    /**
     * Built lazily on first use, then shared by every instance.
     */
    private static i2.f_2 moreIcon;

    public AnimatedContentBody(String title, t1.p_2 selectedMaps, kb.a_2 onBack, app.functions.fe_2 scrollBehavior,
            app.state.SourceState segment, app.items.ItemSource viewModel, boolean stackUp, boolean loading,
            kb.e_2 actions, j1.c1_2 allSelected, List mapActions, j1.c1_2 menuShown, android.content.Context context) {
        this.title = title;
        this.selectedMaps = selectedMaps;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.segment = segment;
        this.viewModel = viewModel;
        this.stackUp = stackUp;
        this.loading = loading;
        this.actions = actions;
        this.mapActions = mapActions;
        this.allSelected = allSelected;
        this.menuShown = menuShown;
        this.context = context;
    }

    @Override
    public Object l(Object scope, Object selectionMode, Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        // Throws ClassCastException if viewModel is any other ItemSource.
        viewmodel.MapsListViewModel maps = (viewmodel.MapsListViewModel) viewModel;
        if ((Boolean) selectionMode) {
            // Each {COUNT} in the resolved string is replaced by the selection size; with 3
            // selected maps, it becomes 3.
            String count = StringsKt.replace(app.resources.ResourceStrings.stringOf(MapsListCountProperty.INSTANCE, composer), "{COUNT}", String.valueOf(selectedMaps.size()), false);
            // Captured here, so the clicks below act on the value as of this composition, not as
            // of the click.
            boolean all = (Boolean) allSelected.getValue();
            app.ui.components.ComposablesKt.AppTopBar(count, scrollBehavior, null,
                    (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                        runtime.UiComposer barComposer = (runtime.UiComposer) rowComposer;
                        button(app.resources.ResourceStrings.stringOf(all ? SelectDeselectAllLabelRef.INSTANCE
                                : SelectAllLabelRef.INSTANCE, barComposer), () -> {
                            List shown = maps.mapsOf((app.maps.MapsSegment) segment);
                            // Removing the segment's shown maps first means the add below never
                            // puts a shown map in twice. With all false, the list ends up holding
                            // each shown map; with all true, they are just dropped. Maps of other
                            // segments stay selected.
                            selectedMaps.removeAll(shown);
                            if (!all) {
                                selectedMaps.addAll(shown);
                            }
                            return Unit.INSTANCE;
                        }, barComposer);
                        for (Object item : mapActions) {
                            app.map.actions.MapAction action = (app.map.actions.MapAction) item;
                            // Only the merge action gets a button, and only while stackUp is on;
                            // all other actions are skipped here.
                            if (stackUp && action.key.equals("merge")) {
                                button(zc.l_2.D(action.titleRes, barComposer), () -> {
                                    // The selection is copied before clearing, since clearing the
                                    // live list would otherwise empty what the action receives.
                                    List chosen = new java.util.ArrayList(selectedMaps);
                                    selectedMaps.clear();
                                    // The action's search is handed the context, the copied maps
                                    // and a SearchQuery with empty text.
                                    bc.w_2.t(androidx.lifecycle.n0_2.g(maps), null, (kb.e_2) (launched, continuation) ->
                                            action.search.l(context, chosen, new app.map.query.SearchQuery(""),
                                                    continuation), 3);
                                    return Unit.INSTANCE;
                                }, barComposer);
                            }
                        }
                        runActions(barComposer);
                        return Unit.INSTANCE;
                    }, null, app.icons.MaterialIcons.build("Rounded.Close"), () -> {
                        selectedMaps.clear();
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            app.ui.components.ComposablesKt.AppTopBar(title, scrollBehavior, null,
                    (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                        button(app.resources.ResourceStrings.stringOf(MapsListReloadProperty.INSTANCE,
                                (runtime.UiComposer) rowComposer), () -> {
                            maps.loadMaps(context);
                            return Unit.INSTANCE;
                        }, (runtime.UiComposer) rowComposer);
                        runActions((runtime.UiComposer) rowComposer);
                        moreMenu((runtime.UiComposer) rowComposer);
                        return Unit.INSTANCE;
                    }, null, null, onBack, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private void runActions(runtime.UiComposer composer) {
        // The key passed to Z depends on whether actions is present. Z and q bracket the block
        // even when actions is null.
        composer.Z(actions != null ? 1730611101 : 1730611102);
        if (actions != null) {
            // Extra actions are invoked with changed 0.
            actions.f(composer, 0);
        }
        composer.q(false);
    }

    /** More and its menu: Storage opens Settings › Storage, the way the settings button navigates. */
    private void moreMenu(runtime.UiComposer composer) {
        if (moreIcon == null) {
            moreIcon = app.icons.MaterialIcons.build("Rounded.MoreVert");
        }
        // Owner and scope are looked up during composition and captured for the Storage click.
        androidx.lifecycle.x0 owner = b5.a_2.a(composer);
        ie.a_2 scope = ud.b_2.a(composer);
        app.ui.buttons.TopBarButtonsKt.ActionIconButton(moreIcon,
                app.resources.ResourceStrings.stringOf(MoreLabelRef.INSTANCE, composer), () -> {
                    menuShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
        // Resolved here, outside the menu's content block, and captured by it.
        String storage = app.resources.ResourceStrings.stringOf(MapsListStorageProperty.INSTANCE, composer);
        d1.o_2.a((Boolean) menuShown.getValue(), () -> {
            menuShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, (kotlin.jvm.functions.Function3) (column, menuComposer, menuChanged) -> {
            app.functions.MenuItems.DropdownMenuItem((kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
                app.functions.jd_2.b(storage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (runtime.UiComposer) textComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, () -> {
                // The menu is closed before navigating. Then the main view model is fetched for
                // the captured owner and scope, and NavigateRequestHandler kind 0 is given
                // secondaryGameOption.
                menuShown.setValue(Boolean.FALSE);
                viewmodel.MainViewModel main = (viewmodel.MainViewModel) r6.h_2.B(
                        Reflection.getOrCreateKotlinClass(viewmodel.MainViewModel.class), owner.f(), null, nb.a_2.n(owner), scope, null);
                new app.ui.navigation.NavigateRequestHandler(main, 0).i(app.ui.nav.AppOptions.secondaryGameOption);
                return Unit.INSTANCE;
            }, null, null, true, null, null, (runtime.UiComposer) menuComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Shared by the select-all toggle, the merge button and Reload; each supplies its label text
     * and click handler.
     */
    private static void button(String text, kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer) {
        app.functions.l9_2.y(onClick, null, null, true, null, null,
                (kotlin.jvm.functions.Function3) (row, textComposer, textChanged) -> {
                    app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (runtime.UiComposer) textComposer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
