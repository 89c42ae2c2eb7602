package app.functions;

import app.bootstrap.LibraryConfig;
import app.mapedit.RoleListContent;
import app.ui5.CrashAndUpdatesUi;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The updates page's list (a LazyColumn's content): a warning when the newest release needs a newer
 * Android than the device's, then a card per available update, newest first, or, with none, the
 * installed version's card; then room for the bottom bar.
 */
public final class wa_2 implements kb.c_2 {
    public final boolean isUpdateAvailable;
    public final data.Update current;
    public final boolean showWarning;
    public final List updates;
    public final kb.a_2 onCheckUpdatesRequest;

    public wa_2(boolean isUpdateAvailable, data.Update current, boolean showWarning, List updates,
                kb.a_2 onCheckUpdatesRequest) {
        this.isUpdateAvailable = isUpdateAvailable;
        this.current = current;
        this.showWarning = showWarning;
        this.updates = updates;
        this.onCheckUpdatesRequest = onCheckUpdatesRequest;
    }

    @Override
    public Object i(Object scopeArg) {
        e0.i_2 scope = (e0.i_2) scopeArg;
        if (showWarning) {
            // The warning section names the Android version the newest release the check read needs.
            scope.item((Function3) (item, composer, changed) -> {
                runtime.UiComposer c = (runtime.UiComposer) composer;
                LibraryConfig config = (LibraryConfig) ud.b_2.a(c).a(Reflection.getOrCreateKotlinClass(LibraryConfig.class), null);
                List releases = (List) flows.ViewModelFlow.collectState(config.releases, c).getValue();
                return new RoleListContent(2, releases).invoke(item, composer, changed);
            });
        }
        if (isUpdateAvailable) {
            scope.n(updates.size(), null, (Function4) (item, index, composer, changed) -> {
                card((versions.VersionInfo) updates.get((Integer) index), false, (runtime.UiComposer) composer);
                return Unit.INSTANCE;
            });
        } else {
            scope.item((Function3) (item, composer, changed) -> {
                card((versions.VersionInfo) current, true, (runtime.UiComposer) composer);
                return Unit.INSTANCE;
            });
        }
        scope.item((Function3) CrashAndUpdatesUi.updatesDialogLambda);
        return Unit.INSTANCE;
    }

    // A release's card; isCurrent marks the installed version.
    private static void card(versions.VersionInfo release, boolean isCurrent, runtime.UiComposer composer) {
        CrashAndUpdatesUi.VersionInfoCard(release, isCurrent,
                (ui.UiModifier) androidx.compose.foundation.layout.a_2.l(v1.o_2.b, 12), composer, 0, 0);
    }
}
